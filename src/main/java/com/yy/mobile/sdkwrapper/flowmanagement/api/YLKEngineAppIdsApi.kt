/*
 * App-id marker types; only MEIPAI gets YYLiveKitAppIds, the other listed flavors get the audience
 * variant.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api

interface YLKEngineAppIdsApi

class YYLiveKitAudienceAppIds : YLKEngineAppIdsApi
class YYLiveKitAppIds : YLKEngineAppIdsApi
