package com.selreria.neighbourhood.domain.paging

/**
 * One page of a paged list from the backend: its number (from 1), the number of pages and the
 * content. A screen that appends pages keeps the last page number it holds in `currentPage`.
 */
class Paging<T>(
    var currentPage: Int = 0,
    val pageCount: Int = 0,
    var content: T
)
