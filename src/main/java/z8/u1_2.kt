package z8

typealias u1_2 = kotlinx.coroutines.Job
