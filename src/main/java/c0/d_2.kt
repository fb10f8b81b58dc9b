package c0

typealias d_2<T> = androidx.datastore.core.DataMigration<T>
