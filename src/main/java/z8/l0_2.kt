package z8

typealias l0_2 = kotlinx.coroutines.CoroutineScope
