package z8

typealias i0_2 = kotlinx.coroutines.CoroutineExceptionHandler
