/*
 * Declares LegacyUserConsentFlattenerRulesUseCase, a bodiless class implementing
 * FlattenerRulesUseCase.
 */
package com.unity3d.ads.core.domain.privacy

class LegacyUserConsentFlattenerRulesUseCase : FlattenerRulesUseCase
