package z8

typealias h0_2 = kotlinx.coroutines.CoroutineDispatcher
