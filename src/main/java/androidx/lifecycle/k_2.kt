package androidx.lifecycle

typealias k_2 = androidx.lifecycle.DefaultLifecycleObserver
