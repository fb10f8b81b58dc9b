package ca

typealias c_2 = org.koin.core.qualifier.StringQualifier
