package t9

typealias b_2 = org.koin.core.component.KoinScopeComponent
