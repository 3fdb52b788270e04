/*
 * Raised by ConnectivityInterceptor when offline; as an IOException it fails the call like other
 * network errors.
 */
package com.selreria.neighbourhood.data.connectivity

import java.io.IOException

class NoConnectivityException : IOException("No connectivity exception")
