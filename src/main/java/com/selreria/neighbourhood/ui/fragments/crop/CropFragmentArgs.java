/*
 * Keeps one required navigation argument, a CropOptions under the key "cropOptions", in a HashMap.
 * fromBundle checks and reads the value from a Bundle, and toBundle writes it back. Builder
 * assembles or copies the value, and build copies its map into a new instance. Each construction
 * path rejects an absent or null value, so getCropOptions returns the stored object. equals and
 * hashCode depend on that value alone.
 */
package com.selreria.neighbourhood.ui.fragments.crop;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.selreria.neighbourhood.model.crop.CropOptions;

import java.io.Serializable;
import java.util.HashMap;

public class CropFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Only fromBundle calls this, and it either stores the key or throws before returning.
   */
  private CropFragmentArgs() {
  }

  /**
   * Entries are copied, so changing a Builder after build does not affect the instance; the
   * CropOptions object is shared, not cloned.
   */
  private CropFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CropFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CropFragmentArgs __result = new CropFragmentArgs();
    // The app's class loader lets the Bundle rebuild CropOptions from app classes when
    // unparcelling.
    bundle.setClassLoader(CropFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("cropOptions")) {
      // This fails early with UnsupportedOperationException if CropOptions can be neither
      // parcelled nor serialized.
      if (!Parcelable.class.isAssignableFrom(CropOptions.class) &&
          !Serializable.class.isAssignableFrom(CropOptions.class)) {
        throw new UnsupportedOperationException(CropOptions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      CropOptions cropOptions = (CropOptions) bundle.get("cropOptions");
      // A value that is present but null is refused just like a missing key, which matches the
      // @NonNull getter.
      if (cropOptions == null) {
        throw new IllegalArgumentException("Argument \"cropOptions\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cropOptions", cropOptions);
    } else {
      throw new IllegalArgumentException("Required argument \"cropOptions\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CropOptions getCropOptions() {
    return (CropOptions) arguments.get("cropOptions");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("cropOptions")) {
      CropOptions cropOptions = (CropOptions) arguments.get("cropOptions");
      // Parcelable takes priority, and Serializable is used only when CropOptions is not
      // Parcelable.
      if (Parcelable.class.isAssignableFrom(CropOptions.class) || cropOptions == null) {
        __result.putParcelable("cropOptions", (Parcelable) Parcelable.class.cast(cropOptions));
      } else if (Serializable.class.isAssignableFrom(CropOptions.class)) {
        __result.putSerializable("cropOptions", (Serializable) Serializable.class.cast(cropOptions));
      } else {
        throw new UnsupportedOperationException(CropOptions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CropFragmentArgs that = (CropFragmentArgs) object;
    // Key presence is compared before values, so an instance lacking the key never equals one that
    // has it.
    if (arguments.containsKey("cropOptions") != that.arguments.containsKey("cropOptions")) {
      return false;
    }
    if (getCropOptions() != null ? !getCropOptions().equals(that.getCropOptions()) : that.getCropOptions() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: if CropOptions hashes to 7, the result is 31*1+7 = 38.
    result = 31 * result + (getCropOptions() != null ? getCropOptions().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CropFragmentArgs{"
        + "cropOptions=" + getCropOptions()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so editing the builder leaves the original unchanged.
     */
    public Builder(@SuppressWarnings("unused") @NonNull CropFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull CropOptions cropOptions) {
      if (cropOptions == null) {
        throw new IllegalArgumentException("Argument \"cropOptions\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cropOptions", cropOptions);
    }

    @NonNull
    public CropFragmentArgs build() {
      CropFragmentArgs result = new CropFragmentArgs(arguments);
      return result;
    }

    /**
     * Refuses null like the constructor and returns this, so calls can be chained before build.
     */
    @NonNull
    public Builder setCropOptions(@NonNull CropOptions cropOptions) {
      if (cropOptions == null) {
        throw new IllegalArgumentException("Argument \"cropOptions\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cropOptions", cropOptions);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CropOptions getCropOptions() {
      return (CropOptions) arguments.get("cropOptions");
    }
  }
}
