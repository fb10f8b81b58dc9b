/*
 * Declares a GetAsyncHeaderBiddingToken that takes a token getter, a diagnostics sender, an
 * initialization state reader and an awaiter, and has no members.
 */
package com.unity3d.ads.core.domain

class CommonInitAwaitingGetHeaderBiddingToken(
    getHeaderBiddingToken: GetHeaderBiddingToken,
    sendDiagnosticEvent: SendDiagnosticEvent,
    getInitializationState: GetInitializationState,
    awaitInitialization: AwaitInitialization
) : GetAsyncHeaderBiddingToken
