/*
 * Declares GetCommonTransactionRequest, a bodiless class implementing the GetTransactionRequest
 * interface.
 */
package com.unity3d.ads.core.domain.events

class GetCommonTransactionRequest : GetTransactionRequest
