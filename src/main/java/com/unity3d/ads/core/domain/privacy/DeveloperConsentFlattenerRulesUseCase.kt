/*
 * Declares DeveloperConsentFlattenerRulesUseCase, a bodiless class implementing
 * FlattenerRulesUseCase.
 */
package com.unity3d.ads.core.domain.privacy

class DeveloperConsentFlattenerRulesUseCase : FlattenerRulesUseCase
