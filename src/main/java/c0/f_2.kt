package c0

typealias f_2<T> = androidx.datastore.core.DataStore<T>
