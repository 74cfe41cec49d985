package com.dormeto.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.io.File;

/**
 * Holds one static join point static part per request so that the parts are built once, when the
 * class is first initialized, and not on each call. Every field stays null until the static block
 * below has run, and nothing in this class writes them afterwards.
 */
public class RequestManager {

    // AspectJ join point static parts, filled in by initJoinPoints()
    /**
     * Every StaticPart field starts as null and holds a value only after initJoinPoints has
     * assigned it, so reading one earlier yields null.
     */
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    /**
     * A second point for register is needed because register has two overloads, and each overload
     * needs its own StaticPart with its own parameter list.
     */
    private static JoinPoint.StaticPart registerPoint2 = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    /**
     * The field name and the method name in the signature need not match. The string passed to
     * makeMethodSig decides which method a point describes.
     */
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListByTypePoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart shopGoodsIndexPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopGoodsShopListPoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    /**
     * This point and commoditySharePicsPoint both describe commoditySharePics. They differ only in
     * the leading supplier_code String parameter, so the two type lists must stay distinct.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    /**
     * Each request method has its own StaticPart field here, and that field is the first argument
     * to Factory.makeJP in the matching method. When adding an endpoint, add a field here and pass
     * it in the new method, so that requests never share a join point.
     */
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart getShopInfoPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart getVipUrlPoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    /**
     * The names from here on mix the "Part" and "Point" suffixes. Both kinds are the same
     * JoinPoint.StaticPart type, filled in the same way, so the suffix carries no meaning. Look
     * fields up by their full name.
     */
    private static JoinPoint.StaticPart liveStatusPart = null;
    private static JoinPoint.StaticPart restoreLivePart = null;
    private static JoinPoint.StaticPart unRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    private static JoinPoint.StaticPart adListPart = null;
    private static JoinPoint.StaticPart adListWithRefreshPart = null;
    private static JoinPoint.StaticPart adListByTypePart = null;
    private static JoinPoint.StaticPart localRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    private static JoinPoint.StaticPart shopCheckPayPart = null;
    private static JoinPoint.StaticPart superAdListPart = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart multiCleanPart = null;
    private static JoinPoint.StaticPart materialCfgPart = null;
    private static JoinPoint.StaticPart commentIntroducePart = null;
    private static JoinPoint.StaticPart goodsCommentListPart = null;
    private static JoinPoint.StaticPart agentUserIncomePart = null;
    private static JoinPoint.StaticPart agentOwnAlliancePart = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePart = null;
    private static JoinPoint.StaticPart agentScreenTimeListPart = null;
    private static JoinPoint.StaticPart agentFansListPart = null;
    private static JoinPoint.StaticPart agentFansInfoPart = null;
    private static JoinPoint.StaticPart agentLevelListPart = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint = null;
    private static JoinPoint.StaticPart getSunningUrlPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    /**
     * Each request method has its own StaticPart field, and its join point is built from that
     * field alone, so two methods never share one.
     */
    private static JoinPoint.StaticPart shopGoodsDetailsPart = null;
    private static JoinPoint.StaticPart shopStoreInfoPart = null;
    private static JoinPoint.StaticPart liveCartListPart = null;
    private static JoinPoint.StaticPart liveCartAddPart = null;
    private static JoinPoint.StaticPart liveCartDelPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    private static JoinPoint.StaticPart orderPayPart = null;
    private static JoinPoint.StaticPart orderConfirmPart = null;
    private static JoinPoint.StaticPart adjustPricePart = null;
    private static JoinPoint.StaticPart storeCfgPart = null;
    private static JoinPoint.StaticPart sharePicPart = null;
    private static JoinPoint.StaticPart shareMiniPart = null;
    private static JoinPoint.StaticPart couponListPart = null;
    private static JoinPoint.StaticPart getCouponPart = null;
    private static JoinPoint.StaticPart checkCreditPart = null;
    private static JoinPoint.StaticPart shopGoodsListPart = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePart = null;
    private static JoinPoint.StaticPart editPddAuthorizePart = null;
    private static JoinPoint.StaticPart getAgentHelpPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPart = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPart = null;
    private static JoinPoint.StaticPart getAllianceConfigPart = null;
    private static JoinPoint.StaticPart getAgenPaymentPart = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPart = null;
    private static JoinPoint.StaticPart getAgentPayCfgPart = null;
    private static JoinPoint.StaticPart getSuperiorInfoPart = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart getHistoryContentPart = null;
    private static JoinPoint.StaticPart getPayPasswordStatusPart = null;
    private static JoinPoint.StaticPart walkSettingPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePart = null;
    private static JoinPoint.StaticPart walkUserInfoPart = null;
    private static JoinPoint.StaticPart walkReportingPart = null;
    private static JoinPoint.StaticPart walkStepRewardPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardPart = null;
    private static JoinPoint.StaticPart walkAdRewardPart = null;
    private static JoinPoint.StaticPart walkSigninRewardPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPart = null;
    private static JoinPoint.StaticPart walkHourRewardPart = null;
    private static JoinPoint.StaticPart walkCfgPart = null;
    private static JoinPoint.StaticPart sleepSettingPart = null;
    private static JoinPoint.StaticPart sleepUserInfoPart = null;
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    /**
     * Each request method passes only its own StaticPart field to Factory.makeJP. A new request
     * needs its own field, and reusing another method's field would point the join point at the
     * wrong method.
     */
    private static JoinPoint.StaticPart getAgentFansIncomePart = null;
    private static JoinPoint.StaticPart getAgentTypeListPart = null;
    private static JoinPoint.StaticPart getAgentOrderListByStatusPart = null;
    /**
     * Two fields are needed for getAgentOrderList because its two overloads share one path but
     * take different parameter lists. Each overload must keep its own join point.
     */
    private static JoinPoint.StaticPart getAgentOrderListByBillingPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPart = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPart = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPart = null;
    private static JoinPoint.StaticPart getAliConfigListPart = null;
    private static JoinPoint.StaticPart getJdConfigListPart = null;
    private static JoinPoint.StaticPart getPddConfigListPart = null;
    private static JoinPoint.StaticPart getAliAuthorizePart = null;
    private static JoinPoint.StaticPart getJDAuthorizePart = null;
    private static JoinPoint.StaticPart getPDDAuthorizePart = null;
    private static JoinPoint.StaticPart editAliConfigPart = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPart = null;
    private static JoinPoint.StaticPart applyRefundPart = null;
    private static JoinPoint.StaticPart refundCancelPart = null;
    private static JoinPoint.StaticPart refundEditPart = null;
    private static JoinPoint.StaticPart applyPlatformPart = null;
    private static JoinPoint.StaticPart refundProvePart = null;
    private static JoinPoint.StaticPart refundCourierPart = null;
    private static JoinPoint.StaticPart getLiveShareInfoPart = null;
    private static JoinPoint.StaticPart smartscanCfgPart = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePart = null;
    private static JoinPoint.StaticPart getShareUrlPart = null;
    private static JoinPoint.StaticPart getListGoodsLikesPart = null;
    private static JoinPoint.StaticPart shareActivityInfoPart = null;
    private static JoinPoint.StaticPart getCorpsCfgPart = null;
    private static JoinPoint.StaticPart checkJoinPart = null;
    private static JoinPoint.StaticPart expressCompanyPart = null;
    private static JoinPoint.StaticPart customAdConfigPart = null;
    private static JoinPoint.StaticPart customAdTaskPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgPart = null;
    private static JoinPoint.StaticPart cinemaFilmListPart = null;
    private static JoinPoint.StaticPart getSettingPart = null;
    private static JoinPoint.StaticPart presalePart = null;
    private static JoinPoint.StaticPart limitTimeSalePart = null;
    private static JoinPoint.StaticPart previewOrderPart = null;
    private static JoinPoint.StaticPart activityOrderPayPart = null;
    private static JoinPoint.StaticPart spellPart = null;
    private static JoinPoint.StaticPart sleepStartPart = null;
    private static JoinPoint.StaticPart sleepWakeupPart = null;
    private static JoinPoint.StaticPart sleepAdRewardPart = null;
    private static JoinPoint.StaticPart sleepAdPart = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPart = null;
    private static JoinPoint.StaticPart sleepCreateInvitePart = null;
    private static JoinPoint.StaticPart slideCategoryPart = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPart = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPart = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPart = null;
    private static JoinPoint.StaticPart getUserLevel1DataPart = null;
    private static JoinPoint.StaticPart getUserLevel2DataPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataPart = null;
    private static JoinPoint.StaticPart getFansByTimePart = null;
    private static JoinPoint.StaticPart newTeamFansListPart = null;
    private static JoinPoint.StaticPart getListDataokeRankPart = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart getXiaomanConfigPart = null;
    private static JoinPoint.StaticPart getCloudBillCfgPart = null;
    private static JoinPoint.StaticPart addSendRingWordPart = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPart = null;
    private static JoinPoint.StaticPart getCloudBillIndexPart = null;
    private static JoinPoint.StaticPart getAfterSalePart = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPart = null;
    private static JoinPoint.StaticPart getRefundShippingPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart groupOrderListPart = null;
    private static JoinPoint.StaticPart groupOrderDetailPart = null;
    private static JoinPoint.StaticPart getSharePosterPart = null;
    private static JoinPoint.StaticPart seckillPart = null;
    private static JoinPoint.StaticPart meituanGetProvinceListPart = null;
    private static JoinPoint.StaticPart meituanGetCityListPart = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPart = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart meituanSearchPart = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;


    static {
        // This runs exactly once, on the thread that first triggers initialization of
        // RequestManager. The JVM makes other threads that touch the class wait until this call
        // has returned, so no reader can see a half-filled set of fields. If initJoinPoints()
        // throws, the first caller gets an ExceptionInInitializerError. Every later use of the
        // class in the same class loader then fails with NoClassDefFoundError, and initialization
        // is not retried.
        initJoinPoints();
    }

    /*
     * Holds one AspectJ static join point per request method, so woven advice can get a method's
     * signature and source position without building them on each call.
     */

	// Builds the AspectJ static join points of the request methods, one per method and signature
	private static void initJoinPoints()
	{
		// The Factory records the file name and declaring class. Every StaticPart built here
		// reports "RequestManager.java" and RequestManager as its source.
		Factory factory = new Factory("RequestManager.java", RequestManager.class);
		// The "9" modifier string is parsed as Modifier flags: PUBLIC (1) + STATIC (8) = 9, so
		// each signature describes a public static method. The types and names are colon-separated
		// lists that must line up one to one, e.g. 6 types and 6 names here. The empty string
		// means no declared exceptions. The final number is the source line stored in the point's
		// SourceLocation.
		appConfigPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "appConfig", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 29);
		// Two types and two names plus callback: a count mismatch between the type list and the
		// name list would pair the names with the wrong parameters.
		nativeCenterCfgPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "nativeCenterCfg", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hash:app_version:callback", "", "void"), 41);
		getJingdongUrlPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getJingdongUrl", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:url:forceUpdate:callback", "", "void"), 139);
		// This describes shopList(int, String, String, callback) even though the field is named
		// shopGoodsIndexPoint. It is told apart from the other shopList point only by its
		// parameter types.
		shopGoodsIndexPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "shopList", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"page:category_id:sort:callback", "", "void"), 1019);
		customShopGoodsListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShopGoodsList", "com.dormeto.app.manager.RequestManager",
				"int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1027);
		shopCfgPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "shopCfg", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
				1034);
		// This is the second shopList overload, taking only (int, callback). Both points keep the
		// same method name, so only the type list keeps them apart.
		shopGoodsShopListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "shopList", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1041);
		homeGoodsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "homeGoods", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1048);
		checkOpenLocalH5Point = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkOpenLocalH5", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1057);
		getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 1066);
		getOutLinkUserInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getOutLinkUserInfo", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1074);
		exchConfigPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "exchConfig", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1082);
		exchCouponPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "exchCoupon", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"product_id:os:plat:callback", "", "void"), 1090);
		// The source line numbers are not in ascending order through this method. Each number
		// belongs to its own method, not to the order of these assignments.
		getZeroBuyUrlPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getZeroBuyUrl", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 147);
		checkMobileInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkMobileInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:callback", "", "void"), 1098);
		restoreShortUrlPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "restoreShortUrl", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"short_url:forceUpdate:callback", "", "void"), 1106);
		exchInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "exchInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"price:num_iid:type:callback", "", "void"), 1114);
		wxSmallSettingPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "wxSmallSetting", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1122);
		everydayTaskPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "everydayTask", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1131);
		getWechatSharePicPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getWechatSharePic", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:type:encode:callback", "", "void"), 1144);
		setTrackPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "setTrack", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"rand:namespace:data:expire:callback", "", "void"), 1157);
		getTrackPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTrack", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"rand:namespace:callback", "", "void"), 1168);
		getWebMatchPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getWebMatch", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
				1176);
		getGoodsPresellInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getGoodsPresellInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
				1184);
		// A mixed list of String, String, int, int, callback. Primitive parameters are written by
		// their keyword, such as "int", while reference types use fully qualified names.
		getPinduoduoUrlPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getPinduoduoUrl", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"search_id:id:multi_group:self:callback", "", "void"), 159);
		getNativeCadadPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getNativeCadad", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1192);
		getArticleCfgPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getArticleCfg", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
		wxbindinvitecodePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "wxbindinvitecode", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"userinfo:invite_code:callback", "", "void"), 1205);
		bindMobilePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "bindMobile", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:captcha:callback", "", "void"), 1213);
		getVipUrlPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getVipUrl", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 1221);
		accountStatusPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "accountStatus", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
				1229);
		pddShopInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "pddShopInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"shop_id:nogoods:callback", "", "void"), 1237);
		pddShopGoodsListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "pddShopGoodsList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
				"void"), 1245);
		saveMeiqiaIdPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "saveMeiqiaId", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
				"void"), 1253);
		searchBannerPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchBanner", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1261);
		commodityBulletScreenPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityBulletScreen", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 166);
		unbindwxPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "unbindwx", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1269);
		tutorWxnumPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "tutorWxnum", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1277);
		bottomNoticePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "bottomNotice", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
				"void"), 1285);
		nativeOuterLinkPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "nativeOuterLink", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
				"void"), 1295);
		getShopInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getShopInfo", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
		checkUserPIDPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkUserPID", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1312);
		checkAppinfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkAppinfo", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1320);
		checkZfbInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkZfbInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"account:real_name:callback", "", "void"), 1331);
		directLoginPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "directLogin", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
				1339);
		oneKeyConfigPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "oneKeyConfig", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
		// The first parameter is "long", not "int". Changing the Java parameter type without
		// updating this string makes the recorded signature disagree with the method.
		plateCommodityClassifyListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "plateCommodityClassifyList", "com.dormeto.app.manager.RequestManager",
				"long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
				"void"), 200);
		liveApplyInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveApplyInfo", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1356);
		liveApplyRoomPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveApplyRoom", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1364);
		liveBuyInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveBuyInfo", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1372);
		liveBuyPayInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveBuyPayInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
				1382);
		liveRoomListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveRoomList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"user_id:page:pagesize:require_id:callback", "", "void"), 1390);
		getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
		getAnchorCertificationStatusPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAnchorCertificationStatus",
				"com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
				"void"), 1409);
		liveRoomInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveRoomInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
				1417);
		liveCfgPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCfg", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
		liveStartLivePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveStartLive", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"cover_image_url:name:callback", "", "void"), 1433);
		commodityListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityList", "com.dormeto.app.manager.RequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
				"", "void"), 207);
		liveFixedLivePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveFixedLive", "com.dormeto.app.manager.RequestManager",
				"long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"fixedtime:cover_image_url:name:callback", "", "void"), 1441);
		videoApplyPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "videoApply", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1450);
		videoSignaturePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "videoSignature", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1458);
		// There are seven value parameters before callback, and the names list also has eight
		// entries in total, so each name matches its position in the type list.
		videoAddPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "videoAdd", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1473);
		videoListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "videoList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1483);
		videoInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "videoInfo", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
				1495);
		liveFollowListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveFollowList", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
				1503);
		liveFansListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveFansList", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
				1512);
		setAnchorCertificationPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "setAnchorCertification", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1528);
		getAnchorCertificationPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAnchorCertification", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1536);
		commodityClassifyPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityClassify", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
				216);
		getRoomConfigPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getRoomConfig", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1544);
		countOrdersNumPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "countOrdersNum", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1556);
		getAreaListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAreaList", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1564);
		addressListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "addressList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1572);
		// This is the longest signature in the class: 16 value parameters plus callback. When a
		// parameter is added or removed, both the type list and the name list have to change at
		// the same spot.
		editAddressInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editAddressInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
				"", "void"), 1585);
		delAddressPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "delAddress", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				1593);
		setDefaultAddressPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "setDefaultAddress", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				1601);
		getDefaultAddressPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getDefaultAddress", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1609);
		alibbGoodsDetailsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbGoodsDetails", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
				"", "void"), 1620);
		alibbPreviewOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbPreviewOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1637);
		commodityClassifyCommodityListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityClassifyCommodityList",
				"com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
				"void"), 236);
		alibbConfirmOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbConfirmOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"previewOrderId:message:callback", "", "void"), 1648);
		alibbPayOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbPayOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:pay_method:is_main:callback", "", "void"), 1660);
		customPayOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customPayOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:payment_type:order_type:callback", "", "void"), 1672);
		unionOrderListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "unionOrderList", "com.dormeto.app.manager.RequestManager",
				"int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1687);
		customFansOrderListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "CustomFansOrderList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"status:page:pageSize:callback", "", "void"), 1699);
		alibbOrderDetailPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbOrderDetail", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1707);
		customOrderDetailPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customOrderDetail", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1715);
		alibbLogisticsInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbLogisticsInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1723);
		customLogisticsInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customLogisticsInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:delivery_id:is_refund:callback", "", "void"), 1734);
		refundLogisticsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundLogistics", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
				"void"), 1742);
		userInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "userInfo", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 243);
		// A java.io.File parameter is written fully qualified, the same way as the callback type.
		alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.dormeto.app.manager.RequestManager",
				"java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
				1750);
		alibbGetRefundReasonListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goodsStatus:order_id:callback", "", "void"), 1761);
		customGetRefundReasonPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customGetRefundReasonList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"cargo_status:order_id:callback", "", "void"), 1772);
		customEditRefundApplyPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customEditRefundApply", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
				1791);
		customCreateRefundPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCreateRefund", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
				1811);
		alibbCreateRefundPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbCreateRefund", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1827);
		alibbQueryRefundDetailPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1835);
		customQueryRefundDetailPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customQueryRefundDetail", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1843);
		alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbQueryRefundOperationList",
				"com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1851);
		alibbReturnGoodsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbReturnGoods", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1867);
		minePagePersonInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "minePagePersonInfo", "com.dormeto.app.manager.RequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
				"void"), 253);
		customReturnGoodsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customReturnGoods", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1883);
		alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1891);
		alibbCancelOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbCancelOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1899);
		customRefundOrderUpPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customRefundOrderUp", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1907);
		customCancelRefundApplyPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCancelRefundApply", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1915);
		customCancelOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCancelOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1923);
		alibbDelOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbDelOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1931);
		customDelOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customDelOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1939);
		customSureReceivingOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customSureReceivingOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1947);
		alibbSureReceivingOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1955);
		launcherDatasPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "launcherDatas", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
				50);
		editUserInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"avatar:username:nickname:bio:wechat_id:callback", "", "void"), 267);
		getDuoMaiShopListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getDuoMaiShopList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1964);
		getOrderCfgPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getOrderCfg", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
				1972);
		getOrderIconPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getOrderIcon", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
				1980);
		getSmsUserfilterPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsUserfilter", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1988);
		getSmsUserListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsUserList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"filter_key:filter_value:page:callback", "", "void"), 1996);
		getSmsTemplatePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsTemplate", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2004);
		smsPricePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "smsPrice", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2011);
		smsReChargePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "smsReCharge", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"buynums:pck_id:type:pay_password:callback", "", "void"), 2018);
		smsSendPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "smsSend", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"filter_key:filter_value:tpl_id:callback", "", "void"), 2026);
		payTotalSmsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "payTotalSms", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
				"", "void"), 2033);
		// This is the one-argument editUserInfo overload (wechat_id, callback). The five-argument
		// form above has its own point, editUserInfoPoint.
		editUserInfoWechatPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
				"void"), 271);
		getSmsBalancePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsBalance", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2040);
		getSuningGoodsInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSuningGoodsInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goodsCode:supplierCode:callback", "", "void"), 2047);
		getSunningUrlPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSunningUrl", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"commCode:mertCode:urlType:callback", "", "void"), 2054);
		getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"origin_id:seller_id:return_html:callback", "", "void"), 2061);
		vipSimilarRecommendPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "vipSimilarRecommend", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"origin_id:page:pagesize:callback", "", "void"), 2068);
		integralScoreDoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "integralScoreDo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
				2079);
		integralScoreTaskGetPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "integralScoreTaskGet", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
				2089);
		// Points from here on use a "Part" suffix instead of "Point". The suffix has no effect on
		// what makeSJP builds.
		shopGoodsDetailsPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShopGoodsDetails", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2102);
		shopStoreInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShopStoreInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"shop_id:goods_name:page:callback", "", "void"), 2109);
		liveCartListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2116);
		editUserInfoNickNamePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserInfoNickName", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
				275);
		liveCartAddPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartAdd", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2131);
		liveCartDelPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartDel", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2140);
		liveCartAdjustNumPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartAdjustNum", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:num:callback", "", "void"), 2149);
		liveCartSubmitPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartSubmit", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2158);
		// This signature has eleven value parameters in a fixed order: String, String, int,
		// String, String, String, then five ints. The order has to follow the method declaration
		// exactly.
		orderPayPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customOrderPay", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
				"", "void"), 2183);
		orderConfirmPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customOrderConfirm", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
				"", "void"), 2208);
		adjustPricePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customAdjustPrice", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2222);
		storeCfgPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customStoreCfg", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2229);
		sharePicPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customSharePic", "com.dormeto.app.manager.RequestManager",
				"int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"invite_type:type:id:callback", "", "void"), 2240);
		shareMiniPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShareMini", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"boutique_shop_id:goods_id:callback", "", "void"), 2250);
		editUserPrivacyPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserPrivacy", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 279);
		couponListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCouponList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"shop_id:goods_id:callback", "", "void"), 2260);
		getCouponPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customGetCoupon", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2269);
		checkCreditPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCheckCredit", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2276);
		shopGoodsListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"subject:page:pagesize:callback", "", "void"), 2284);
		liveStatusPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveGetLiveStatus", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2292);
		restoreLivePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveRestoreLive", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
		unRestoreLivePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveUnRestoreLive", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2306);
		ddqPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "ddq", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
				"void"), 2314);
		// This is the first of three getAdList overloads: (int, int, callback). The others add a
		// refresh int or drop max. Each needs a separate point because each has a different type
		// list.
		adListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAdList", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
				2321);
		// This getAdList overload adds the refresh int, so it has three ints before the callback.
		adListWithRefreshPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAdList", "com.dormeto.app.manager.RequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
				"void"), 2325);
		footListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "footList", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
				"void"), 286);
		// This getAdList overload takes only ad_type and the callback.
		adListByTypePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAdList", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2329);
		localRankingPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getLocalRanking", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2336);
		daTaoKeDetailPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2345);
		superLargeBrandPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "superLargeBrand", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
				"void"), 2352);
		superBrandInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "superBrandInfo", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
				"", "void"), 2359);
		superBrandDetailPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "superBrandDetail", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
				2366);
		shopCheckPayPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShopCheckPay", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2374);
		superAdListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSuperAdList", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
				2382);
		cleanFootPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "cleanFoot", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2390);
		multiCleanPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "multiCleanCollect", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
				"void"), 2397);
		orderListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "orderList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"status:page:type_big:order_sn:order_time:callback", "", "void"), 298);
		materialCfgPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getMaterialCfg", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2404);
		commentIntroducePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCommentIntroduce", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 2411);
		goodsCommentListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getGoodsCommentList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 2418);
		agentUserIncomePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentUserIncome", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2427);
		agentOwnAlliancePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOwnAlliance", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start_time:end_time:callback", "", "void"), 2434);
		agentOfficialAlliancePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start_time:end_time:callback", "", "void"), 2441);
		agentScreenTimeListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentScreenTimeList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2448);
		agentFansListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentFansList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
				"", "void"), 2466);
		agentFansInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentFansInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
				2473);
		agentLevelListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentLevelList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2480);
		fansOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "fansOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"status:page:type_big:order_sn:order_time:callback", "", "void"), 307);
		orderProfitPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "orderProfit", "com.dormeto.app.manager.RequestManager",
				"int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hot:union_type:date:compare:callback", "", "void"), 2490);
		orderPiePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "orderPie", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
				"void"), 2499);
		cateSalePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "cateSale", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hot:date:union_type:callback", "", "void"), 2508);
		productSalePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "productSale", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hot:date:union_type:page:page_size:order:callback", "", "void"), 2519);
		fansStatisticsPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "fansStatistics", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2528);
		unionTypePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "unionType", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2537);
		withdrawRecordListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdrawRecordList", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
				2544);
		platformLogListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "platformLogList", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
				2551);
		userPageViewPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "userPageView", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
				2560);
		userStructPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "userStruct", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2569);
		footPrintPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "footPrint", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
				"", "void"), 329);
		editUserLevelPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserLevel", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2580);
		getAgentFansIncomePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentFansIncome", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
				2587);
		getAgentTypeListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentTypeList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2594);
		// getAgentOrderList has two overloads, both with five value parameters. They differ in
		// type order: int, int, int, String, String here, against int, int, String, String, int
		// below.
		getAgentOrderListByStatusPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOrderList", "com.dormeto.app.manager.RequestManager",
				"int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"page:status:order_type:order_sn:order_time:callback", "", "void"), 2606);
		// This is the billing overload of getAgentOrderList. Its type list must stay different
		// from the status overload above, or the two points would describe the same signature.
		getAgentOrderListByBillingPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOrderList", "com.dormeto.app.manager.RequestManager",
				"int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2614);
		getAgentOrderIncomeListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
				"", "void"), 2621);
		getAgentInviteRankingPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentInviteRanking", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2628);
		getAgentCommissionRankingPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentCommissionRanking", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2635);
		getAgentOrderRankingPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOrderRanking", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2642);
		getAliConfigListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAliConfigList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2649);
		isCollectPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "isCollect", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
				"", "void"), 339);
		getJdConfigListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getJdConfigList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2656);
		getPddConfigListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getPddConfigList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2663);
		getAliAuthorizePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAliAuthorize", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
				"void"), 2670);
		getJDAuthorizePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getJDAuthorize", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2681);
		getPDDAuthorizePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getPDDAuthorize", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
				"void"), 2688);
		editAliConfigPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editAliConfig", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2699);
		editJdAuthorizePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editJdAuthorize", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2709);
		editPddAuthorizePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editPDDAuthorize", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:default_pid:sys_time:callback", "", "void"), 2716);
		getAgentHelpPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentHelp", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2723);
		getAgentOwnAllianceDetailsPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2730);
		collectListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collectList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:is_collect:origin_id:page:callback", "", "void"), 349);
		getOfficialAllianceDetailsPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2737);
		getAllianceConfigPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAllianceConfig", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2744);
		getAgenPaymentPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgenPayment", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2751);
		getAgentWithdrawApplyPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentWithdrawApply", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
				2758);
		getAgentPayCfgPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentPayCfg", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2765);
		getSuperiorInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSuperiorInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
				2772);
		getCommonSuperiorInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
				2781);
		getHistoryContentPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getHistoryContent", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 2788);
		getPayPasswordStatusPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getPayPasswordStatus", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2796);
		walkSettingPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkSetting", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2805);
		guidanceDatasPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "guidanceDatas", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"userId:code:callback", "", "void"), 57);
		collectPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collect", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 358);
		walkDayGameStepExchangeScorePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkDayGameStepExchangeScore",
				"com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2812);
		walkUserInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkUserInfo", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);
		walkReportingPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkReporting", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
				"void"), 2828);
		walkStepRewardPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkStepReward", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
				2837);
		walkDoubleRewardPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkDoubleReward", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
				"void"), 2846);
		walkAdRewardPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkAdReward", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2853);
		walkSigninRewardPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkSigninReward", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2860);
		walkSupplementSigninRewardPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkSupplementSigninReward", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2868);
		walkHourRewardPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkHourReward", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2875);
		// The parameter name "xxx" is stored exactly as written. The names list only labels
		// parameters and does not change the method's type.
		walkCfgPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkCfg", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
				2884);
		materialTypePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "materialType", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
				"", "void"), 377);
		sleepSettingPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepSetting", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2894);
		sleepUserInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepUserInfo", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2901);
		sleepStartPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepStart", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2908);
		sleepWakeupPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepWakeup", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2915);
		sleepAdRewardPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepAdReward", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2922);
		sleepAdPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepAd", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2929);
		sleepScoreRecordsPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepScoreRecords", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2936);
		sleepCreateInvitePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepCreateInvite", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2943);
		slideCategoryPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "slideCategory", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
				2952);
		getKaoLaGoodsInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"),
				2959);
		materialIndexPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "materialIndex", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
				"void"), 384);
		searchKaoLaGoodsPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchKaoLaGoods", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2963);
		getTeamFansIndexNewPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTeamFansIndexNew", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2971);
		getTeamFansLevelsPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTeamFansLevels", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2978);
		getUserLevel1DataPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getUserLevel1Data", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2985);
		getUserLevel2DataPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getUserLevel2Data", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2992);
		getUserLevel3DataPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getUserLevel3Data", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2999);
		getFansByTimePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getFansByTime", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
				3007);
		newTeamFansListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "newTeamFansList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3014);
		getListDataokeRankPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getListDataokeRank", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
				"void"), 3021);
		getDaTaoKeGoodsDetailPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 3028);
		materialSelectedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "materialSelected", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
				"void"), 391);
		getXiaomanConfigPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getXiaomanConfig", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3035);
		getCloudBillCfgPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCloudBillCfg", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3042);
		addSendRingWordPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "addSendRingWord", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3058);
		getGoodsSendStatusPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getGoodsSendStatus", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"unique_id:unique_type:callback", "", "void"), 3065);
		getCloudBillIndexPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCloudBillIndex", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3072);
		getAfterSalePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAfterSale", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
				3079);
		getNewRefundOrderInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
				"void"), 3087);
		getRefundShippingPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getRefundShipping", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
				"void"), 3094);
		getNewRefundReasonPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getNewRefundReason", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
				"void"), 3101);
		applyRefundPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "applyRefund", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
				"", "void"), 3111);
		materialSubjectHotPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "materialSubjectHot", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
				398);
		refundCancelPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundCancel", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
				"void"), 3119);
		refundEditPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundEdit", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
				"", "void"), 3129);
		applyPlatformPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "applyPlatform", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:describe:vouchers:callback", "", "void"), 3137);
		refundProvePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundProve", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:describe:vouchers:callback", "", "void"), 3145);
		refundCourierPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundCourier", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
				3154);
		getLiveShareInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getLiveShareInfo", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3162);
		smartscanCfgPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "smartscanCfg", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3170);
		getXcxGoodsDetailPagePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3184);
		getShareUrlPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getShareUrl", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3192);
		getListGoodsLikesPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getListGoodsLikes", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
				"", "void"), 3200);
		addRingInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "addRingInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 408);
		shareActivityInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "shareActivityInfo", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:callback",
				"", "void"), 3208);
		getCorpsCfgPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCorpsCfg", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3216);
		checkJoinPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkJoin", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3224);
		expressCompanyPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "expressCompany", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3231);
		customAdConfigPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customAdConfig", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3238);
		customAdTaskPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customAdTask", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goods_id:type_new:callback", "", "void"), 3245);
		partnerOrderCfgPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "partnerOrderCfg", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
				3252);
		cinemaFilmListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "cinemaFilmList", "com.dormeto.app.manager.RequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
				"void"), 3264);
		getSettingPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSetting", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3271);
		presalePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "presale", "com.dormeto.app.manager.RequestManager",
				"int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start:page:pageSize:keyword:callback", "", "void"), 3278);
		logOutPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "logOut", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 421);
		limitTimeSalePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "limitTimeSale", "com.dormeto.app.manager.RequestManager",
				"int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start:page:pageSize:keyword:callback", "", "void"), 3285);
		previewOrderPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "previewOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3297);
		activityOrderPayPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "activityOrderPay", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
				"", "void"), 3313);
		spellPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "spell", "com.dormeto.app.manager.RequestManager",
				"int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start:page:pageSize:keyword:callback", "", "void"), 3320);
		groupOrderListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "groupOrderList", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
				3327);
		groupOrderDetailPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "groupOrderDetail", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				3334);
		getSharePosterPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSharePoster", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				3341);
		seckillPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "seckill", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"key:page:pageSize:callback", "", "void"), 3348);
		meituanGetProvinceListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetProvinceList", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3360);
		meituanGetCityListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetCityList", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:province_id:callback", "", "void"), 3370);
		loginPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "login", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:password:callback", "", "void"), 428);
		meituanGetCityCategoryListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:city_id:cat0_id:callback", "", "void"), 3381);
		meituanGetMtBusinessDistrictListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList",
				"com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"city_id:include_hot:callback", "", "void"), 3391);
		meituanGetDpBusinessDistrictListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList",
				"com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3400);
		// The lng and lat parameters are "double". This is one of several meituan signatures that
		// mix double with int and String.
		meituanSearchPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanSearch", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
				"", "void"), 3433);
		// The name "xx" is recorded exactly as given.
		meituanOriginalSearchPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanOriginalSearch", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
				3462);
		meituanGetTeamBuyingDictPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3470);
		meituanGetSecKillSessionPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetSecKillSession", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:city_id:callback", "", "void"), 3481);
		meituanGetSecKillListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetSecKillList", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3499);
		meituanGetSecKillDictPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetSecKillDict", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3507);
		meituanGetTeamBuyingShopInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo",
				"com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3522);
		loginByPhonePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "loginByPhone", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:captcha:callback", "", "void"), 435);
		wxLoginPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "wxLogin", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"userinfo:is_native:callback", "", "void"), 443);
		goodsLikesPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "goodsLikes", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"itemid:forceUpdate:callback", "", "void"), 67);
		wxBindPhonePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "wxBindPhone", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 451);
		getSmsCodePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsCode", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:event:callback", "", "void"), 463);
		checkSmsCodePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkSmsCode", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:captcha:event:callback", "", "void"), 475);
		registerConfigPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "registerConfig", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 483);
		invitationPersonInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "invitationPersonInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
				"void"), 493);
		invitationCodePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "invitationCode", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"short_url:forceUpdate:callback", "", "void"), 504);
		// This is the register overload with a leading int ym_login, seven value parameters in
		// total. registerPoint2 below covers the six-String form.
		registerPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "register", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 522);
		// This is the six-String register overload. Its type list differs from registerPoint's
		// only by the missing leading int.
		registerPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "register", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 528);
		newfansPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "newfans", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 536);
		newfansListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "newfansList", "com.dormeto.app.manager.RequestManager",
				"int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:page:mobile:callback", "", "void"), 547);
		commodityDetailsTBPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityDetailsTB", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 82);
		fansTeamPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "fansTeam", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:page:mobile:callback", "", "void"), 554);
		fansIncomePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "fansIncome", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
				561);
		reportBasicPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "reportBasic", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 568);
		reportPlusPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "reportPlus", "com.dormeto.app.manager.RequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
				"void"), 582);
		inviteSharePicsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "inviteSharePics", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:forceUpdate:encode:callback", "", "void"), 595);
		// This is the commoditySharePics overload that includes supplier_code. It has eight value
		// parameters against seven in commoditySharePicsPoint.
		commoditySharePicsFullPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commoditySharePics", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 610);
		commoditySharePicsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commoditySharePics", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 615);
		commoditySharePicsVipPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commoditySharePicsVip", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:type:model:encode:qr_type:callback", "", "void"), 629);
		noticePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "notice", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
				637);
		personalNewsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "personalNews", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
				645);
		commodityDetailsJDPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityDetailsJD", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 95);
		incomeListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "incomeList", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 653);
		withdrawListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdrawList", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 661);
		userWithdrawPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "userWithdraw", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 669);
		// The method name is recorded as "WithdrawUpdate", with a capital W, so the string has to
		// keep the method's exact case.
		withdrawUpdatePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "WithdrawUpdate", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"withdraw_to:smsCode:realname:callback", "", "void"), 677);
		withdrawPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdraw", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
				"void"), 686);
		resetpwdPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "resetpwd", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:iso:mobile:newpassword:captcha:callback", "", "void"), 694);
		resetPayPwdPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "resetPayPwd", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:password:captcha:callback", "", "void"), 702);
		changemobilePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "changemobile", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:captcha:callback", "", "void"), 710);
		mobilebindwxPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "mobilebindwx", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
				718);
		searchInStationPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchInStation", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sort:page:type:forceUpdate:callback", "", "void"), 733);
		commodityDetailsVipPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityDetailsVip", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 104);
		searchTBPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchTB", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
				"", "void"), 754);
		searchPddPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchPdd", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 773);
		searchJDPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchJD", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 787);
		searchVipshipPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchVipship", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sort:page:callback", "", "void"), 798);
		searchSuningCommodityPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchSuningCommodity", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sortType:coupon:page:pageSize:callback", "", "void"), 808);
		homeBroadcastPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "homeBroadcast", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
		searchHotKeyPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchHotKey", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 828);
		ruleContentPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "ruleContent", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
				839);
		helperPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "helper", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:news:callback", "", "void"), 848);
		// "CreateTpwd" and "StudioDetailed" are method names written with a leading capital.
		// Signature names are compared by exact case.
		createTpwdPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "CreateTpwd", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"url:title:image:callback", "", "void"), 857);
		commodityDetailsPDDPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityDetailsPDD", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:search_id:callback", "", "void"), 113);
		goodsShortUrlPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "goodsShortUrl", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:forceUpdate:callback", "", "void"), 865);
		activePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "active", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 874);
		getAdvertInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAdvertInfo", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 881);
		withdrawCreditcardPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdrawCreditcard", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
				888);
		withdrawAgencyWalletPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdrawAgencyWallet", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
				895);
		// page is a String in this signature, unlike most page parameters in this class, which are
		// int.
		incomeListCreditcardPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "incomeListCreditcard", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
				902);
		getTrillPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTrill", "com.dormeto.app.manager.RequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
				"void"), 909);
		getTagListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTagList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
		qqstudioPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "qqstudio", "com.dormeto.app.manager.RequestManager",
				"int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"status:page:id:is_new:callback", "", "void"), 921);
		studioDetailedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "StudioDetailed", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 928);
		getTaobaoUrlPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTaobaoUrl", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback",
				"", "void"), 128);
		customAppcfgPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customAppcfg", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"template_id:hash:callback", "", "void"), 935);
		findOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "findOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
				942);
		checkO2oPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkO2o", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 949);
		checkShopPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkShop", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 956);
		tbActivitiesUrlPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "tbActivitiesUrl", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
				"void"), 966);
		collegeTypePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collegeType", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
				"void"), 975);
		getBannerPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getBanner", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 982);
		// This is the collegeArticleList overload with five value parameters.
		// collegeArticleListPoint describes the callback-only overload.
		collegeArticleListByTypePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collegeArticleList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"category_id:type:is_topping:page:page_size:callback", "", "void"), 996);
		collegeIndexListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collegeIndexList", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
				1003);
		// This is the callback-only collegeArticleList overload and the last assignment. Its
		// position at the end has no effect, since no point depends on another.
		collegeArticleListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collegeArticleList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1011);
	}

    /*
     * 请求接口管理
     *
     */

    private static final String AGENT_FANSTEAM = "/api/agent/fansTeam";

    /**
     * 获取粉丝列表
     *
     * @param agent
     * @param page
     * @param phone
     * @param callback
     */
    @NetRequest(AGENT_FANSTEAM)
    public static void fansTeam(@Query("id") String agent, @Query("page") int page, @Query("mobile") String phone, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansTeamPoint, null, null, new Object[]{agent, Conversions.intObject(page), phone, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static final String FANSINCOME = "/api/agent/fansIncome";

    /**
     * 获取粉丝明细
     *
     * @param uid
     * @param callback
     */
    @NetRequest(FANSINCOME)
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansIncomePoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static final String REPORT_BASIC = "/api/user/reportBasic";

    @NetRequest(REPORT_BASIC)
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportBasicPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static final String REPORT_PLUS = "/api/user/reportPlus";

    /**
     * tabIndex goes out as "type" and type goes out as "type_team". Callers must pass arguments by
     * position, not by the Java names.
     */
    @NetRequest(REPORT_PLUS)
    public static void reportPlus(@Query("type") int tabIndex, @Query("type_team") int type,
                                  @Query("date") int dateRange,
                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(tabIndex), Conversions.intObject(type), Conversions.intObject(dateRange), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The token argument goes out under "type". forceUpdate and encode are Strings here, while
     * they are ints in commoditySharePics.
     */
    private static final String INVITE_SHARE_PICS = "/api/invite/index";

    /**
     * 邀请分享图片
     *
     * @param token
     * @param is_force
     * @param encode   判断是否在生成图片的时候md5加密
     * @param callback
     */
    @NetRequest(INVITE_SHARE_PICS)
    public static void inviteSharePics(@Query("type") String token, @Query("forceUpdate") String is_force,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{token, is_force, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The type, model and qr_type values follow the codes listed in this Javadoc. model is a
     * String even though the codes are numbers.
     */
    private static final String COMMODITY_SHARE_PICS = "/api/share/SharePicNew";

    /**
     * 商品分享图片
     *
     * @param goodsId
     * @param shopCode
     * @param type       1，图文分享  2，文字二维码分享
     * @param model      1,优惠券 2，佣金
     * @param is_force
     * @param encode     判断是否在生成图片的时候md5加密
     * @param activityId 大淘客营销位ID
     * @param qr_type    二维码类型，1通用2合作过期
     * @param callback
     */
    @NetRequest(COMMODITY_SHARE_PICS)
    public static void commoditySharePics(@Query("num_iid") String goodsId, @Query("supplier_code") String shopCode,
                                          @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int is_force,
                                          @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsFullPoint, null, null, new Object[]{goodsId, shopCode, Conversions.intObject(type), model, Conversions.intObject(is_force), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Second overload of the same endpoint: it leaves out supplier_code, so the query sends no
     * shop code. It is told apart from the first overload only by that missing String parameter.
     */
    @NetRequest(COMMODITY_SHARE_PICS)
    public static void commoditySharePics(@Query("num_iid") String goodsId,
                                          @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int is_force,
                                          @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{goodsId, Conversions.intObject(type), model, Conversions.intObject(is_force), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same endpoint as commoditySharePics, but with no forceUpdate or activityId. Here qr_type is
     * an int, not a String, so callers pass a number for it.
     */
    @NetRequest(COMMODITY_SHARE_PICS)
    public static void commoditySharePicsVip(@Query("num_iid") String goodsId,
                                             @Query("type") int type, @Query("model") String model,
                                             @Query("encode") int encode, @Query("qr_type") int qr_type,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{goodsId, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * app_type is sent under "app_mode". The documented values are 1, 2 and 99.
     */
    private static final String NOTICE = "/api/message/notice";

    /**
     * 消息列表
     *
     * @param page
     * @param app_type 移动-1    苹果-2     兼容所有-99
     * @param callback
     */
    @NetRequest(NOTICE)
    public static void notice(@Query("page") int page, @Query("app_mode") int app_type,
                              SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes the same query shape as notice: page plus app_mode.
     */
    private static final String PERSONAL_NEWS = "/api/message/personalNews";

    /**
     * 通知列表
     *
     * @param page
     * @param app_type 移动-1    苹果-2     兼容所有-99
     * @param callback
     */
    @NetRequest(PERSONAL_NEWS)
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_type,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static final String INCOMELIST = "/api/agent/incomeList";

    /**
     * 收入列表
     *
     * @param page
     * @param callback
     */
    @NetRequest(INCOMELIST)
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static final String WITHDRAWLIST = "/api/user/withdrawList";

    /**
     * 提现列表
     *
     * @param page
     * @param callback
     */
    @NetRequest(WITHDRAWLIST)
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static final String USER_WITHDRAW = "/api/user/UserWithdraw";

    /**
     * 显示收款方式
     *
     * @param callback
     */
    @NetRequest(USER_WITHDRAW)
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userWithdrawPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * withdraw_to and realname are sent together with the sms code under "smsCode".
     */
    private final static String WITHDRAW_UPDATE = "/api/user/WithdrawUpdate";

    /**
     * 修改收入列表
     *
     * @param withdraw_to
     * @param smsCode     验证码
     * @param realname    真实姓名
     * @param callback
     */
    @NetRequest(WITHDRAW_UPDATE)
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * money is a String, so it is sent exactly as the caller formats it.
     */
    private final static String WITHDRAW = "/api/user/withdraw";

    /**
     * 申请提现
     *
     * @param type
     * @param money
     * @param callback
     */
    @NetRequest(WITHDRAW)
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The phone goes out as "mobile", pwd as "newpassword" and code as "captcha".
     */
    private static final String RESETPWD = "/api/user/resetpwd";

    /**
     * 修改密码
     *
     * @param type
     * @param iso
     * @param phone
     * @param pwd
     * @param code
     * @param callback
     */
    @NetRequest(RESETPWD)
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String phone, @Query("newpassword") String pwd,
                                @Query("captcha") String code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, phone, pwd, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type chooses which password is set: 1 is the payment password, 4 is the withdrawal password.
     */
    private static final String RESETPAYPWD = "/api/user/setPayPassword";

    /**
     * 修改提现密码
     *
     * @param type     密码类型（1支付密码，4提现密码）
     * @param password 密码
     * @param code     验证码
     * @param callback
     */
    @NetRequest(RESETPAYPWD)
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password,
                                   @Query("captcha") String code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The code goes out as "captcha", the same key resetpwd uses.
     */
    private static final String CHANGEMOBILE = "/api/user/changemobile";

    /**
     * 修改手机号
     *
     * @param iso
     * @param phone    新手机号
     * @param code
     * @param callback
     */
    @NetRequest(CHANGEMOBILE)
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String phone,
                                    @Query("captcha") String code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(changemobilePoint, null, null, new Object[]{iso, phone, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static final String MOBILEBINDWX = "/api/user/mobilebindwx";

    /**
     * 绑定手机号
     *
     * @param userinfo
     * @param callback
     */
    @NetRequest(MOBILEBINDWX)
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * device_type is sent under the key "type". is_force is 1 to force a refresh and 0 to allow
     * the cached result.
     */
    private static final String SEARCH_IN_STATION = "/api/goods/FullTaobaoSearch";

    /**
     * 站内_大淘客淘宝超级搜索
     *
     * @param search
     * @param order
     * @param page
     * @param device_type
     * @param is_force    是否强制更新  1强制更新，0缓存
     * @param callback
     */
    @NetRequest(SEARCH_IN_STATION)
    public static void searchInStation(@Query("keyword") String search, @Query("sort") int order, @Query("page") int page,
                                       @Query("type") int device_type, @Query("forceUpdate") int is_force,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchInStationPoint, null, null, new Object[]{search, Conversions.intObject(order), Conversions.intObject(page), Conversions.intObject(device_type), Conversions.intObject(is_force), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * request_id is the only query marked allowNull in this class. A null requestId may be passed
     * here, while the other String queries give no such allowance.
     */
    private static final String SEARCH_TB_STATION = "/api/goods/FullSearch";

    /**
     * 超级搜索-我的
     *
     * @param search
     * @param order
     * @param model       1,优惠券 2，佣金
     * @param page
     * @param has_coupon  是否要获取优惠券信息，0=>不需要，1=>需要
     * @param is_force    是否强制更新  1强制更新，0缓存
     * @param startPrice  开始价格
     * @param endPrice    结束价格
     * @param device_type
     * @param free        是否包邮（0，1，默认0）
     * @param requestId
     * @param is_list     新接口 是否为列表模式 1是  0不是 默认0
     * @param callback
     */
    @NetRequest(SEARCH_TB_STATION)
    public static void searchTB(@Query("keyword") String search, @Query("sort") int order, @Query("model") String model,
                                @Query("page") int page, @Query("is_coupon") int has_coupon, @Query("forceUpdate") int is_force,
                                @Query("start_price") String startPrice, @Query("end_price") String endPrice,
                                @Query("type") int device_type, @Query("need_free_shipment") int free,
                                @Query(value = "request_id", allowNull = true) String requestId,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchTBPoint, null, null, new Object[]{search, Conversions.intObject(order), model, Conversions.intObject(page), Conversions.intObject(has_coupon), Conversions.intObject(is_force), startPrice, endPrice, Conversions.intObject(device_type), Conversions.intObject(free), requestId, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * sort_type, is_coupon and xcx are sent as ints, so flags go out as numbers such as 0 or 1.
     */
    private static final String SEARCH_PDD = "/api/goods/PddSearch";

    /**
     * 拼多多搜索
     *
     * @param search
     * @param sort_type   排序方式
     * @param page
     * @param is_coupon   是否仅返回优惠券商品
     * @param xcx         是否使用小程序搜索
     * @param callback
     */
    @NetRequest(SEARCH_PDD)
    public static void searchPdd(@Query("keyword") String search, @Query("sort_type") int sort_type,
                                 @Query("page") int page, @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchPddPoint, null, null, new Object[]{search, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same keys as searchPdd, plus forceUpdate: 1 forces a refresh, 0 uses the cache.
     */
    private static final String SEARCH_JD = "/api/goods/jdSearch";

    /**
     * 京东搜索
     *
     * @param search
     * @param sort_type   排序方式
     * @param page
     * @param is_coupon   是否仅返回优惠券商品
     * @param xcx         是否使用小程序搜索
     * @param is_force    是否强制更新  1强制更新，0缓存
     * @param callback
     */
    @NetRequest(SEARCH_JD)
    public static void searchJD(@Query("keyword") String search, @Query("sort_type") int sort_type,
                                @Query("page") int page, @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx, @Query("forceUpdate") int is_force,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchJDPoint, null, null, new Object[]{search, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(is_force), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static final String VIPSHIP_SEARCH = "/api/goods/vipFullSearch";

    /**
     * 唯品会发搜索
     *
     * @param search
     * @param sort
     * @param page
     * @param callback
     */
    @NetRequest(VIPSHIP_SEARCH)
    public static void searchVipship(@Query("keyword") String search, @Query("sort") int sort,
                                     @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{search, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * sortType 0, 1 and 2 mean overall, price rising and price falling. The "coupon" key carries
     * type, where 0 means all and 1 means coupons only.
     */
    private static final String SUNING_SEARCH = "/api/suning/searchCommodity";

    /**
     * 苏宁搜索
     *
     * @param search
     * @param sortType   0综合 1价格升 2价格降
     * @param type       0全部 1优惠券
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest(SUNING_SEARCH)
    public static void searchSuningCommodity(@Query("keyword") String search,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int type,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{search, Conversions.intObject(sortType), Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private final static String HOME_BROADCAST = "/api/market/homeBroadcast";

    /**
     * 用户最新产生、提现信息
     *
     * @param callback
     */
    @NetRequest(HOME_BROADCAST)
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeBroadcastPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * catId is sent under the key "source".
     */
    private final static String SEARCH_HOT = "/api/goods/HotKey";

    /**
     * 热门搜索
     *
     * @param catId
     * @param callback
     */
    @NetRequest(SEARCH_HOT)
    public static void searchHotKey(@Query("source") int catId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(catId), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static final String RULE_CONTENT = "/api/index/ruleContent";

    /**
     * 地址说明或者app说明
     *
     * @param type     是地址说明还是app说明
     * @param callback
     */
    @NetRequest(RULE_CONTENT)
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ruleContentPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * isNew goes out under "new". The Javadoc for type repeats the one from ruleContent.
     */
    private static final String HELPER = "/api/index/helper";

    /**
     * 帮助中心或者使用教程
     *
     * @param type     是地址说明还是app说明
     * @param callback
     */
    @NetRequest(HELPER)
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(helperPoint, null, null, new Object[]{type, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private final static String CREATE_TPWD = "/api/goods/CreateTpwd";

    /**
     * 创建淘口令
     *
     * @param url
     * @param title
     * @param image
     * @param callback
     */
    @NetRequest(CREATE_TPWD)
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image,
                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * The comment above is_force says that sending the key at all forces fresh data, so its value
     * does not matter.
     */
    private final static String GOODS_SHORT_URL = "/api/goods/goodsShortUrl";

    /**
     * 商品长短链
     *
     * @param goodsId
     * @param is_force 是否强制更新（带上该参数则强制拉取最新数据）
     * @param callback
     */
    @NetRequest(GOODS_SHORT_URL)
    public static void goodsShortUrl(@Query("num_iid") String goodsId, @Query("forceUpdate") String is_force, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{goodsId, is_force, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private final static String ACTIVE = "/api/index/active";

    /**
     * 公共配置
     *
     * @param isNewVersion 判断是否有新版本
     * @param callback
     */
    @NetRequest(ACTIVE)
    public static void active(@Query("new_version") int isNewVersion, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(activePoint, null, null, Conversions.intObject(isNewVersion), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private final static String GET_ADVERT_INFO = "/api/floatadvert/getAdvertInfo";

    /**
     * 获取浮动广告信息
     *
     * @param callback
     */
    @NetRequest(GET_ADVERT_INFO)
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static final String WITHDRAW_CREDITCARD = "/api/creditcard/withdraw";

    /**
     * 申请提现(信用卡)
     *
     * @param money
     * @param callback
     */
    @NetRequest(WITHDRAW_CREDITCARD)
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static final String AGENCY_WALLET_WITHDRAW = "/api/agent/withdraw";

    /**
     * 申请提现(分销收益)
     *
     * @param money
     * @param callback
     */
    @NetRequest(AGENCY_WALLET_WITHDRAW)
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * page is a String here, unlike the int page used by the other list calls.
     */
    private static final String CREDITCARD_INCOMELIST = "/api/creditcard/incomeList";

    /**
     * 收入明细(信用卡)
     *
     * @param page
     * @param callback
     */
    @NetRequest(CREDITCARD_INCOMELIST)
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * cat_id, min_id and back are all sent as ints.
     */
    private final static String GET_TRILL = "/api/goods/getTrill";

    /**
     * 抖音轮播
     *
     * @param cat_id     分类ID
     * @param min_id     最小ID
     * @param back
     * @param callback
     */
    @NetRequest(GET_TRILL)
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private final static String GET_TAGLIST = "/api/goods/getTrillCategory";

    /**
     * 标签列表
     *
     * @param callback
     */
    @NetRequest(GET_TAGLIST)
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTagListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * id is a String while status, page and is_new are ints.
     */
    private final static String QQ_STUDIO = "/api/index/qqstudio";

    /**
     * qq工作室通知
     *
     * @param status   类型(状态)
     * @param page
     * @param id
     * @param is_new
     * @param callback
     */
    @NetRequest(QQ_STUDIO)
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private final static String STUDIO_DETAILED = "/api/index/StudioDetailed";

    /**
     * qq工作室详细资料
     *
     * @param callback
     */
    @NetRequest(STUDIO_DETAILED)
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(studioDetailedPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static final String CUSTOM_APPCFG = "/api/index/customAppcfg";

    /**
     * 获取app配置
     *
     * @param template_id
     * @param hash
     * @param callback
     */
    @NetRequest(CUSTOM_APPCFG)
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询订单
     *
     * @param orderNumber
     * @param callback
     */
    private static final String FINDORDER = "/api/order/findOrder";

    /**
     * The Javadoc above the constant belongs to this method. Every endpoint from here down keeps
     * that order.
     */
    @NetRequest(FINDORDER)
    public static void findOrder(@Query("order_sn") String orderNumber, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(findOrderPoint, null, null, orderNumber, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 是否有领取过体验券
     *
     * @param callback
     */
    private static final String CHECK_O2O = "/api/o2o/checkO2o";

    @NetRequest(CHECK_O2O)
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkO2oPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 是否开过店铺
     *
     * @param callback
     */
    private static final String CHECK_SHOP = "/api/shop/checkShop";

    @NetRequest(CHECK_SHOP)
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkShopPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取官方淘宝活动页面链接
     *
     * @param link_name
     * @param callback
     */
    private static final String TB_ACTIVITIES_URL = "/api/index/actUrl";

    /**
     * linkType is sent under "type" and link_name under "act".
     */
    @NetRequest(TB_ACTIVITIES_URL)
    public static void tbActivitiesUrl(@Query("act") String link_name, @Query("type") int linkType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{link_name, Conversions.intObject(linkType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文章一级分类列表
     */
    private static final String COLLEGE_TYPE = "/api/article/getCategoryList";

    /**
     * id is sent under "category_id".
     */
    @NetRequest(COLLEGE_TYPE)
    public static void collegeType(@Query("category_id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeTypePoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取学院Banner
     *
     * @param callback
     */
    private static final String GET_BANNER = "/api/article/getBanner";

    @NetRequest(GET_BANNER)
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 正在等待更新的文章列表
     *
     * @param id         顶级分类ID,不传获取全部顶
     * @param type       1：仅返回推荐文章 2：按浏览量排序 3：按时间排序
     * @param is_topping 是否要置顶文章
     * @param page
     * @param pageSize
     * @param callback
     */
    private static final String COLLEGE_ARTICLE_LIST_BY_CATEGORY_ID = "/api/article/getList";

    /**
     * According to the comment above, leaving category_id out returns all top categories. type is
     * a String holding 1, 2 or 3.
     */
    @NetRequest(COLLEGE_ARTICLE_LIST_BY_CATEGORY_ID)
    public static void collegeArticleList(@Query("category_id") String id, @Query("type") String type, @Query("is_topping") String is_topping,
                                          @Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeArticleListByTypePoint, null, null, new Object[]{id, type, is_topping, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页文章列表
     */
    private static final String COLLEGE_INDEXLIST = "/api/article/index";

    @NetRequest(COLLEGE_INDEXLIST)
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取文章权限
     */
    private static final String COLLEGE_ARTICLELIST = "/api/shop_goods_category/index";

    /**
     * Same name as the six-argument collegeArticleList but a different path and no query. Overload
     * resolution decides the endpoint, so adding a lone-callback overload elsewhere would clash.
     */
    @NetRequest(COLLEGE_ARTICLELIST)
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeArticleListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级导购
     *
     * @param page
     * @param id   分类
     * @param sort 排序
     */
    ///（参数2）category_id 有值直接map
    private static final String SHOP_GOODS_INDEX = "/api/shop_goods/index";

    /**
     * Shares the name shopList with the page-only overload further down, but that overload calls a
     * different path.
     */
    @NetRequest(SHOP_GOODS_INDEX)
    public static void shopList(@Query("page") int page, @Query("category_id") String id, @Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopGoodsIndexPoint, null, null, new Object[]{Conversions.intObject(page), id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级导购（定制）
     *
     * @param page
     * @param pageSize
     * @param goods_name 分类
     * @param sort       排序
     */
    private static final String CUSTOM_SHOP_GOODS_INDEX = "/api/shop_goods/index";

    /**
     * Uses the same path as SHOP_GOODS_INDEX under its own constant. It adds pageSize and
     * goods_name, so the two constants must change together if the path moves.
     */
    @NetRequest(CUSTOM_SHOP_GOODS_INDEX)
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name,
                                           @Query("category_id") String id,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 玩一玩
     *
     * @param hash
     * @param callback
     */
    private static final String SHOP_CFG = "/api/shopindex/designcfg";

    @NetRequest(SHOP_CFG)
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级导购
     *
     * @param page
     * @param callback
     */
    private static final String SHOP_GOODS_SHOP_LIST = "/api/shop_goods/shopList";

    /**
     * Overload of shopList that sends only page, to a different path (shopList rather than index).
     * The parameter list alone picks which endpoint is called.
     */
    @NetRequest(SHOP_GOODS_SHOP_LIST)
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopGoodsShopListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 网络请求管理器
     * 每个方法以 @NetRequest 标注接口路径，参数以 @Query 标注，
     * 调用时构造 JoinPoint 交由 RequestAspect#requestInterceptor 统一处理
     */

    /**
     * 首页商品
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        // Both join point targets are null because the method is static and has no this or target
        // object. The int page is boxed through Conversions.intObject, because JoinPoint arguments
        // are Objects.
        JoinPoint point = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 客户端更新接口
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // Endpoints with no query parameters pass only the callback, so the join point carries a
        // single argument.
        JoinPoint point = Factory.makeJP(checkOpenLocalH5Point, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝商品图片
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id,SimpleHttpCallback callback) {
        // With exactly two arguments the two-argument makeJP overload is used, so the order is
        // origin_id then callback, matching the parameter list.
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 外链着陆页用户信息
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换配置
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换优惠券信息
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // Past two arguments makeJP takes an Object[] instead of separate arguments. The array
        // order follows the declared parameters, ending with the callback: product_id, os, plat,
        // callback.
        JoinPoint point = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取手机归属地信息
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String country_code, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // The Java name country_code is sent under the query key iso, so the array position, not
        // the variable name, links the value to its annotation.
        JoinPoint point = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{country_code, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 还原短链接
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String type, SimpleHttpCallback callback) {
        // The type argument is sent under the query key forceUpdate. Keep it second in the array,
        // because it is matched to the second @Query annotation by position.
        JoinPoint point = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 立即兑换
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String goods_id, @Query("type") String type, SimpleHttpCallback callback) {
        // The goods_id value goes out as num_iid. Its slot in the array must stay second, matching
        // the parameter order.
        JoinPoint point = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, goods_id, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 微信小程序配置
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 每日任务
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // The int type is boxed with Conversions.intObject before it becomes a join point
        // argument.
        JoinPoint point = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口 获取微信分享图片
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String id, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // Both int parameters are boxed in place inside the array, giving id, Integer type,
        // Integer encode, callback. This keeps the array aligned with the four declared
        // parameters.
        JoinPoint point = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{id, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户行为轨迹记录
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand , @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // This uses five arguments in declaration order. Reordering the parameters without
        // reordering this array would send each value under the wrong query key.
        JoinPoint point = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户行为轨迹
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand , @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据链接获取商品id
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url , SimpleHttpCallback callback) {
        // The url value is passed as given, and any encoding or escaping is left to the
        // interceptor.
        JoinPoint point = Factory.makeJP(getWebMatchPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝商品预售
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoPoint, null, null, numIid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This endpoint takes no query parameters, so only the callback is passed.
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNativeCadadPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文章配置
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getArticleCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信绑定邀请码
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode( @Query("userinfo") String userinfo , @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // The userinfo and invite_code values are passed in the order they are declared, followed
        // by the callback.
        JoinPoint point = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定手机
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile( @Query("iso") String iso , @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The array is iso, mobile, captcha, callback. It follows the declared @Query order, as
        // the interceptor receives them positionally.
        JoinPoint point = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取vip链接
     */
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl( @Query("origin_id") String origin_id , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getVipUrlPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 账号状态
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus( @Query("user_id") String user_id , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(accountStatusPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多店铺
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo( @Query("shop_id") String shop_id , @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多店铺商品列表
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList( @Query("shop_id") String shop_id , @Query("page") int page, SimpleHttpCallback callback) {
        // A String and a boxed int page share the Object[], so the mixed types stay in declaration
        // order.
        JoinPoint point = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 记录美洽id
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId( @Query("mqclientid") String mqclientid , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索涉及的banner
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 解绑 微信号
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unbindwxPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取专属导师微信号
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tutorWxnumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 底部通知
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // The forceUpdate value is a String here, not a boolean, and it is passed through
        // unchanged.
        JoinPoint point = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * nativeOuterLink
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String source, SimpleHttpCallback callback) {
        // The Java name source is sent under the query key alias_name.
        JoinPoint point = Factory.makeJP(nativeOuterLinkPoint, null, null, source, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取店铺信息
     */
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getShopInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查用户PID
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkUserPIDPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测应用信息
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkAppinfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 验证支付宝账号
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        // With three arguments, account, real_name and callback, the code switches to the Object[]
        // form of makeJP.
        JoinPoint point = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直登接口
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        // Only the token and the callback are passed, which matches the two-argument overload.
        JoinPoint point = Factory.makeJP(directLoginPoint, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 一键配置
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请直播间
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 续费信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付信息
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        // The pay_type value is forwarded as a String along with the callback.
        JoinPoint point = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page,
                                    @Query("pagesize") int pagesize, @Query("require_id") String require_id,
                                    SimpleHttpCallback callback) {
        // The array places two boxed ints between the Strings, giving user_id, page, pagesize,
        // require_id, callback.
        JoinPoint point = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This endpoint takes no query parameters, so only the callback is sent.
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The is_exist_vod value is a String flag, passed with the callback.
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播间信息
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播间配置项
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开始直播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // The array holds cover_image_url, name and callback, in the order they are declared.
        JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 预约直播
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // The long fixedtime uses Conversions.longObject rather than intObject. This keeps the
        // full 64-bit value instead of narrowing it.
        JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请视屏信息
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        // This endpoint takes no query parameters.
        JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取签名
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoSignaturePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加视屏
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String fileId, @Query("name") String name,
                                @Query("description") String description, @Query("cover_image") String cover_image,
                                @Query("url") String url, @Query("goods_ids") String goods_ids,
                                @Query("goods_type") int goods_type,
                                SimpleHttpCallback callback) {
        // Eight entries are passed, and only goods_type needs boxing. The array must keep the same
        // order as the seven @Query parameters, followed by the callback.
        JoinPoint point = Factory.makeJP(videoAddPoint, null, null, new Object[]{fileId, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 视屏列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page,
                                 @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play,
                                 SimpleHttpCallback callback) {
        // The array is user_id, page, pagesize, is_scroll_play, callback. All three ints are
        // boxed.
        JoinPoint point = Factory.makeJP(videoListPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除视屏
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int id, @Query("type") int type, SimpleHttpCallback callback) {
        // The id is an int, boxed, and is sent under the query key file_id. By contrast, videoAdd
        // sends file_id as a String.
        JoinPoint point = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 关注列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                      @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The page and pagesize values are both boxed, and the callback comes last.
        JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                    @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This uses the same argument layout as liveFollowList: page, pagesize, callback.
        JoinPoint point = Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The three image values, real_name and card_number go in as five Strings in declaration
     * order, followed by the callback.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name, @Query("card_number") String card_number,
                                              SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This endpoint takes no query parameters.
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This endpoint takes no query parameters.
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 各部分订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // The int view_type is boxed and passed with the callback through the two-argument
        // overload.
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 区域列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // The int id is boxed and sent under the query key id.
        JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收货地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        // This endpoint takes no query parameters, so only the callback is passed.
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * Static network request methods for addresses, orders, refunds, SMS marketing and
     * score tasks. Each call builds its join point and hands it to RequestAspect, which
     * sends the request described by the annotations.
     */

    //编辑用户地址信息
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int provinceId,
                                       @Query("province") String province,
                                       @Query("city_id") int cityId,
                                       @Query("city") String city,
                                       @Query("district_id") int districtId,
                                       @Query("district") String district,
                                       @Query("town_id") int townId,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code,
                                       @Query("is_default") int is_default,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(provinceId), province, Conversions.intObject(cityId), city, Conversions.intObject(districtId), district, Conversions.intObject(townId), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //删除用户某个地址
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("id") String id,
                                  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //设置默认地址
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //查询账户下的默认地址
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //阿里：获取商品详情
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,
                                         @Query("source") int source,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //阿里:订单预览
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id,
                                         @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //阿里：确认下单
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //阿里：付款订单
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                     @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营：订单付款
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                      @Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //融合订单列表
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                      @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营：粉丝订单列表
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                           @Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //阿里：订单详情
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营：订单详情
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //阿里：订单物流信息
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营：订单物流信息
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营：查询订单退款物流
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //阿里：上传订单退款图片
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file,
                                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //阿里：订单退款理由列表
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String order_id,
                                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营：订单退款理由列表
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,
                                                 @Query("order_id") String order_id,
                                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonPoint, null, null, new Object[]{cargo_status, order_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营：修改退款申请
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营：创建退款申请
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //阿里：创建退款申请
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //阿里：查询订单退款详情
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,
                                              SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营：查询订单退款详情
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,
                                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //阿里：查询退款操作记录
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
                                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //阿里：退货发货
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营：退货发货
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                         @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //阿里：物流公司列表
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //阿里：取消订单
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营：更新退款订单
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营：取消退款申请
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,
                                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营：取消订单
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //阿里：删除订单
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营：删除订单
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营：确认收货
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id,
                                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //阿里：确认订单收货
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,
                                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //多麦：多麦商城接口
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //订单配置
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getOrderCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取订单图标
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,
                                    @Query("tm_hide") int tm_hide,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取客户分群
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取短信用户列表
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                                      @Query("filter_value") int filter_value,
                                      @Query("page") int page,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取短信模板
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsTemplatePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //查询短信价格表
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //购买短信包
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //发送短信
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                               @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id,
                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //查询短信包支付总额
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                                   @Query("pck_id") String pck_id,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //短信余额
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //苏宁商品信息
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode,
                                          @Query("supplierCode") String supplierCode,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSuningGoodsInfoPoint, null, null, new Object[]{goodsCode, supplierCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //苏宁获取推广链接
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode,
                                     @Query("mertCode") String mertCode,
                                     @Query("urlType") int urlType,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSunningUrlPoint, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //根据商品ID和供应商ID获取苏宁商品图文详情
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,
                                               @Query("seller_id") String seller_id,
                                               @Query("return_html") int return_html,
                                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //同类推荐
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //执行积分任务
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //积分任务领取接口
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,
                                            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * Static network request methods for shop, live, goods, agent and statistics endpoints,
     * each routed through the request aspect via its own join point static part.
     */

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String goodsId, SimpleHttpCallback callback) {
        // With exactly two arguments the two-argument form of Factory.makeJP is used, so no array
        // is built.
        JoinPoint joinPoint = Factory.makeJP(shopGoodsDetailsPart, null, null, goodsId, callback);
        // The call is handed to the request aspect through the built join point; the method body
        // does nothing else.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,
                                         @Query("goods_name") String goods_name,
                                         @Query("page") int page,
                                         SimpleHttpCallback callback) {
        // With more than two arguments Factory.makeJP takes an Object array rather than separate
        // arguments; page is boxed to fit in it.
        JoinPoint joinPoint = Factory.makeJP(shopStoreInfoPart, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // A lone callback uses the single-argument form of Factory.makeJP.
        JoinPoint joinPoint = Factory.makeJP(liveCartListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goods_id,
                                @Query("sku_id") String sku_id,
                                @Query("anchor_id") String anchor_id,  @Query("source") int source,  @Query("num") int num,
                               SimpleHttpCallback callback) {
        // The int parameters goodsType, source and num are boxed so they can sit in the Object
        // array beside the strings; their positions match the parameter list.
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPart, null, null, new Object[]{Conversions.intObject(goodsType), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartDelPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,@Query("num") String num, SimpleHttpCallback callback) {
        // The three arguments are packed into an Object array in parameter order.
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPart, null, null, new Object[]{id,num,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Four of the int parameters are marked excludeZero and use_score is not, so those four are
     * flagged differently from use_score when they are zero.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                     @Query("money") String money,
                                     @Query("payment_type") int payment_type,
                                     @Query("remarks") String remarks,
                                     @Query("shop_coupon") String shop_coupon,
                                     @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade",excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type",excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level",excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int useScore,
                                      SimpleHttpCallback callback) {
        // The array lists all eleven arguments in the same order as the parameters, then the
        // callback last; adding, removing or reordering a parameter means editing this array the
        // same way.
        JoinPoint joinPoint = Factory.makeJP(orderPayPart, null, null, new Object[]{address_id,money, Conversions.intObject(payment_type),remarks,shop_coupon,pay_password,Conversions.intObject(is_upgrade) ,Conversions.intObject(promotion_type),Conversions.intObject(promotion_level),Conversions.intObject(upgrade_goods_type), Conversions.intObject(useScore),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Here num is also marked excludeZero, unlike its unmarked counterpart in liveCartAdd.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                         @Query("id") String id,
                                         @Query(value = "num",excludeZero = true) int num,
                                         @Query("sku_id") String sku_id,
                                         @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods",excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type",excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level",excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int useScore,
                                          SimpleHttpCallback callback) {
        // The argument array follows parameter order exactly, with num and the four promotion
        // fields boxed through Conversions.intObject because the array holds only Objects.
        JoinPoint joinPoint = Factory.makeJP(orderConfirmPart, null, null, new Object[]{address_id,id, Conversions.intObject(num),sku_id, remarks,Conversions.intObject(upgrade_goods) , Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),Conversions.intObject(useScore),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                        @Query("increase_price") String increase_price,
                                        @Query("recommend") String recommend,
                                        @Query("skus_price") String skus_price,
                                          @Query("is_show") int is_show,
                                        SimpleHttpCallback callback) {
        // is_show comes last before the callback and is boxed as the only int here.
        JoinPoint joinPoint = Factory.makeJP(adjustPricePart, null, null, new Object[]{goods_id,increase_price,recommend,skus_price,Conversions.intObject(is_show),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(storeCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                @Query("type") int type,
                                @Query("id") String id, SimpleHttpCallback callback) {
        // The two ints come first and the id string last before the callback, matching the
        // parameter order.
        JoinPoint joinPoint = Factory.makeJP(sharePicPart, null, null, new Object[]{Conversions.intObject(invite_type),Conversions.intObject(type),id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                    @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shareMiniPart, null, null, new Object[]{boutique_shop_id,goods_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(couponListPart, null, null, new Object[]{shop_id,goods_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCouponPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkCreditPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject,@Query("page") int page,@Query("pagesize") int pagesize ,SimpleHttpCallback callback) {
        // page and pagesize are boxed in order between subject and the callback.
        JoinPoint joinPoint = Factory.makeJP(shopGoodsListPart, null, null, new Object[]{subject,Conversions.intObject(page),Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveStatusPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(restoreLivePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unRestoreLivePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ddqPart, null, null, roundTime, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload sends ad_type and max only.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,@Query("max") int max,SimpleHttpCallback callback) {
        // adType and max are boxed in parameter order.
        JoinPoint joinPoint = Factory.makeJP(adListPart, null, null, new Object[]{Conversions.intObject(adType),Conversions.intObject(max) ,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload shares the getAdList path with the two others and differs only by also sending
     * refresh; it has its own StaticPart field so its join point stays apart from theirs.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,@Query("max") int max,@Query("refresh") int refresh,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(adListWithRefreshPart, null, null, new Object[]{Conversions.intObject(adType),Conversions.intObject(max), Conversions.intObject(refresh),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The single int is boxed before being passed as one of the two separate arguments.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(adListByTypePart, null, null, Conversions.intObject(adType), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id")  String cateId, @Query("page")  int page, @Query("pagesize")  int pagesize,
                                       @Query("request_id")  String request_id, SimpleHttpCallback callback) {
        // The array alternates boxed ints and strings exactly as the parameters do.
        JoinPoint joinPoint = Factory.makeJP(localRankingPart, null, null, new Object[]{Conversions.intObject(rankType) , cateId , Conversions.intObject(page) , Conversions.intObject(pagesize) , request_id , callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeDetailPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,@Query("cate_id") String cate_id,SimpleHttpCallback callback) {
        // page is the first argument here, before cate_id.
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPart, null, null, new Object[]{Conversions.intObject(page),cate_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat") String brandcat,SimpleHttpCallback callback) {
        // page comes before brandcat, as in superLargeBrand.
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPart, null, null, new Object[]{Conversions.intObject(page),brandcat,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPart, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopCheckPayPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
        // page and pagesize are boxed in parameter order.
        JoinPoint joinPoint = Factory.makeJP(superAdListPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(multiCleanPart, null, null, origin_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commentIntroducePart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsCommentListPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Methods that name MODULE_AGENT set a module on the annotation as well as a path, while the
     * earlier methods give only a path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentUserIncomePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // start_time comes before end_time, following the parameter order.
        JoinPoint joinPoint = Factory.makeJP(agentOwnAlliancePart, null, null, new Object[]{start_time,end_time,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // The same two time values as the own-alliance call are sent in the same order.
        JoinPoint joinPoint = Factory.makeJP(agentOfficialAlliancePart, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentScreenTimeListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method takes eleven query values plus the callback, and page and sort are the only ints
     * among them.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback callback) {
        // The query names cp[is_effective], ue[is_active] and ue[is_new] are kept with their
        // brackets as written; the matching arguments are the ninth to eleventh entries, just
        // before the callback.
        JoinPoint joinPoint = Factory.makeJP(agentFansListPart, null, null, new Object[]{fans_id, Conversions.intObject(page) , keywords,agent_level,team_level_id,level_id,start_time,Conversions.intObject(sort),is_effective,is_active,is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentFansInfoPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentLevelListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Stats methods take hot as an int and date as a String.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type,
                                   @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        // hot and union_type are boxed ahead of the two date strings.
        JoinPoint joinPoint = Factory.makeJP(orderProfitPart, null, null, new Object[]{Conversions.intObject(hot) , Conversions.intObject(union_type) , date , compare , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        // hot is boxed and placed ahead of date.
        JoinPoint joinPoint = Factory.makeJP(orderPiePart, null, null, new Object[]{Conversions.intObject(hot) , date , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                SimpleHttpCallback callback) {
        // In this array union_type comes after date, unlike orderProfit, because it follows this
        // method's own parameter order.
        JoinPoint joinPoint = Factory.makeJP(cateSalePart, null, null, new Object[]{Conversions.intObject(hot) , date ,Conversions.intObject(union_type) ,  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                   @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        // The six values follow parameter order, with every int boxed.
        JoinPoint joinPoint = Factory.makeJP(productSalePart, null, null, new Object[]{Conversions.intObject(hot) , date ,Conversions.intObject(union_type) , Conversions.intObject(page) , Conversions.intObject(page_size) , Conversions.intObject(order) , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size,
                                          SimpleHttpCallback callback) {
        // page comes before page_size.
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPart, null, null, new Object[]{Conversions.intObject(page) , Conversions.intObject(page_size) , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // page comes before page_size.
        JoinPoint joinPoint = Factory.makeJP(platformLogListPart, null, null, new Object[]{Conversions.intObject(page) , Conversions.intObject(page_size) , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView( @Query("type") String type,SimpleHttpCallback callback) {
        // One query value plus the callback uses the two-argument form, as in the other single-id
        // methods.
        JoinPoint joinPoint = Factory.makeJP(userPageViewPart, null, null,type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userStructPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The module value chooses which backend module the path is resolved against. Methods whose
     * annotation has only a path and no module are resolved differently, so copying a path between
     * the two forms is not enough on its own.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query(value = "fans_id") String fans_id,
                                     @Query(value = "agent_level") int agent_level,
                                     @Query(value = "team_level_id") String team_level_id,
                                     @Query(value = "level_id") String level_id,
                                     @Query(value = "month") int month,
                                     SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPart, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query(value = "fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getAgentFansIncomePart, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getAgentTypeListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query(value = "page") int page,
                                         @Query(value = "status") int status,
                                         @Query(value = "order_type") int order_type,
                                         @Query(value = "order_sn") String order_sn,
                                         @Query(value = "order_time") String order_time,
                                         SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListByStatusPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * This overload has the same count and kinds of parameters as the one above, but in a
     * different order: int, int, String, String, int against int, int, int, String, String. Java
     * tells them apart only by that order. A call that mixes up the positions of order_type,
     * order_sn and the other values may still compile against the wrong overload.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query(value = "page") int page,
                                         @Query(value = "order_type") int order_type,
                                         @Query(value = "order_sn") String order_sn,
                                         @Query(value = "billing_id") String billing_id,
                                         @Query(value = "is_from_partner") int is_from_partner,
                                         SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListByBillingPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query(value = "order_id") String order_id,
                                               @Query(value = "page") int page,
                                               SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderIncomeListPart, null, null, new Object[]{order_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query(value = "type") int type,
                                             SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getAgentInviteRankingPart, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query(value = "type") int type,
                                                 SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getAgentCommissionRankingPart, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query(value = "type") int type,
                                            SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderRankingPart, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getAliConfigListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getJdConfigListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getPddConfigListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query(value = "view") String view,
                                       @Query(value = "type") int type,
                                       SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getAliAuthorizePart, null, null, new Object[]{view, Conversions.intObject(type),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query(value = "union_id") String union_id,
                                      @Query(value = "union_key") String union_key,
                                      @Query(value = "default_pid") String default_pid,
                                      @Query(value = "jd_ext_time") String jd_ext_time,
                                      @Query(value = "sys_time") String sys_time,
                                      SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getJDAuthorizePart, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query(value = "view") String view,
                                       @Query(value = "type") int type,
                                       SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getPDDAuthorizePart, null, null, new Object[]{view, Conversions.intObject(type),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query(value = "id") String id,
                                     @Query(value = "name") String name,
                                     @Query(value = "pid_android") String pid_android,
                                     @Query(value = "pid_relation") String pid_relation,
                                     @Query(value = "sys_time") String sys_time,
                                     SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(editAliConfigPart, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query(value = "id") String id,
                                       @Query(value = "union_key") String union_key,
                                       @Query(value = "default_pid") String default_pid,
                                       @Query(value = "sys_time") String sys_time,
                                       @Query(value = "jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizePart, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query(value = "id") String id,
                                        @Query(value = "default_pid") String default_pid,
                                        @Query(value = "sys_time") String sys_time,
                                        SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(editPddAuthorizePart, null, null, new Object[]{id, default_pid, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getAgentHelpPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query(value = "id") String id, SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAllianceDetailsPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query(value = "id") String id, SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getOfficialAllianceDetailsPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getAllianceConfigPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query(value = "pay_type") int pay_type, SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getAgenPaymentPart, null, null, Conversions.intObject(pay_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query(value = "money") String money, SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getAgentWithdrawApplyPart, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getAgentPayCfgPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query(value = "fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getSuperiorInfoPart, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This annotation has no module, unlike getSuperiorInfo above. That method takes the same
     * fans_id argument but uses the MODULE_AGENT form with a different path.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query(value = "fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getCommonSuperiorInfoPart, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query(value = "origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getHistoryContentPart, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getPayPasswordStatusPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScorePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkReportingPart, null, null, step_nums, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String rewardId, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardPart, null, null, rewardId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardPart, null, null, rewardId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward( SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward( SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardPart, null, null, Conversions.intObject(week_day), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward( SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg( @Query("xxx") String xxx, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkCfgPart, null, null, xxx, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepSettingPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart( SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepStartPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup( SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward( SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd( SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords( SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite( SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvitePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String category, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPart, null, null, category, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getKaoLaGoodsInfoPart, null, null, goodsId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type,
                                        @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page, @Query("pageSize") int pageSize,
                                        SimpleHttpCallback httpCallback) {
        // The values follow the parameter list: keyword, type, desc, skipNoCommission, page and
        // pageSize, then the callback. Every int is boxed so that all of them fit in one Object[].
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsPart, null, null, new Object[]{
                keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission),
                Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}
        );
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getFansByTimePart, null, null, time, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The Java name userType is sent as user_type. The other query names match their parameters.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search,
                                       @Query("time") String time, @Query("uid") String uid,
                                       @Query("level") String level, @Query("user_type") String userType,
                                       @Query("page") int page, SimpleHttpCallback httpCallback) {
        // All seven query values are Strings except page, which is boxed. The callback stays last,
        // as in every other method.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListPart, null, null, new Object[]{ fansLevel, search, time,
                uid, level, userType, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query(value = "subdivisionId") String subdivisionId,
            SimpleHttpCallback httpCallback) {
        //添加事件执行代码块
        //利用JoinPoint对象来传递参数
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankPart, null, null, subdivisionId, httpCallback);
        // The call goes through the aspect singleton returned by aspectOf(). That aspect, not this
        // class, performs the request and reports back through httpCallback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     * 用于封装请求，提供对外接口
     * 方法体构造 JoinPoint 交由 RequestAspect，由其根据 @NetRequest 与 @Query 注解发出请求
     */

    /*************************************大淘客协议************************************************/

    /**
     * 大淘客商品详情
     *
     * @param originId String 商品ID
     */

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPart, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /*************************************小满广告联盟************************************************/
    /**
     * 获取小满广告配置
     */

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*************************************云账单************************************************/

    /**
     * 获取云账单配置信息
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发送作品
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(addSendRingWordPart, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品的作品发送状态
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String goods_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsSendStatusPart, null, null, new Object[]{goods_id, unique_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取云账单首页数据
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /***************************************申请售后/退款******************************************************/

    /**
     * 售后记录
     *
     * @param page     int 页数
     * @param pageSize int 每页记录数
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAfterSalePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后申请订单信息
     *
     * @param order_goods_id String 订单商品id
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoPart, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退货地址
     *
     * @param order_goods_id String 订单商品id
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getRefundShippingPart, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退款原因
     *
     * @param cargo_status String 货物状态
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonPart, null, null, cargo_status, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 申请退款
     *
     * @param order_goods_id   String 订单商品ID
     * @param refund_type      int 申请类型
     * @param cargo_status     String 货物状态
     * @param reason_id        String 售后原因id
     * @param refund_money     String 退款金额
     * @param refund_way       String 退款方式
     * @param refund_shipping  int 仅退款选项值
     * @param describe         String 售后详细描述
     * @param vouchers         String 凭证图片
     * @param simpleHttpCallback SimpleHttpCallback 回调
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(applyRefundPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消售后申请
     *
     * @param order_goods_id   String 订单商品ID
     * @param simpleHttpCallback SimpleHttpCallback 回调
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(refundCancelPart, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 修改售后申请
     *
     * @param order_goods_id   String 订单商品ID
     * @param refund_type      int 申请类型
     * @param cargo_status     String 货物状态
     * @param reason_id        String 售后原因id
     * @param refund_money     String 退款金额
     * @param refund_way       String 退款方式
     * @param refund_shipping  int 仅退款选项值
     * @param describe         String 售后详细描述
     * @param vouchers         String 凭证图片
     * @param simpleHttpCallback SimpleHttpCallback 回调
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers,
                                  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(refundEditPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提交平台介入
     *
     * @param order_goods_id   String 订单商品ID
     * @param describe         String 售后详细描述
     * @param vouchers         String 凭证图片
     * @param simpleHttpCallback SimpleHttpCallback 回调
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(applyPlatformPart, null, null, new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 补充售后凭证
     *
     * @param order_goods_id   String 订单商品ID
     * @param describe         String 售后详细描述
     * @param vouchers         String 凭证图片
     * @param simpleHttpCallback SimpleHttpCallback 回调
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(refundProvePart, null, null, new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 提交快递信息
     *
     * @param order_goods_id   String 订单商品ID
     * @param courier_name     String 快递名称
     * @param courier_num      String 快递单号
     * @param mobile           String 联系电话
     * @param courier_desc     String 快递留言
     * @param courier_vouchers String 快递凭证
     * @param simpleHttpCallback SimpleHttpCallback 回调
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(refundCourierPart, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*************************************直播协议************************************************/


    /**
     * 获取直播分享信息
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*************************************智能识别************************************************/
    /**
     * 获取智能识别配置
     */

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smartscanCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**********************************分享协议*************************************************/
    /**
     * 获取小程序商品详情页
     *
     * @param type       商品类别
     * @param origin_id  商品origin_id
     * @param search_id  搜索ID
     * @param activityId 商品所属活动ID
     * @param model      生成类型
     * @param supplier_code 供应商标识
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePart, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分享商城链接
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getShareUrlPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取商品的猜你喜欢列表
     *
     * @param origin_id 商品id
     * @param type      类别
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getListGoodsLikesPart, null, null, new Object[]{origin_id, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /***************************************分享活动******************************************************/
    /**
     * 获取分享活动信息
     *
     * @param type      活动渠道
     * @param share_url 分享链接
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shareActivityInfoPart, null, null, new Object[]{Conversions.intObject(type), share_url, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /***************************************军团******************************************************/
    /**
     * 军团配置信息
     *  */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 验证是否可加入
     *  */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkJoinPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取物流公司接口
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(expressCompanyPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自定义广告配置
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAdConfigPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自定义广告任务配置
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id")String goodsId, @Query("type_new")int typeNew, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAdTaskPart, null, null, new Object[]{goodsId, Conversions.intObject(typeNew), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取合伙人订单配置
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash")String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(partnerOrderCfgPart, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取影院影片列表
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type")int type, @Query("page")int page, @Query("pagesize")int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cinemaFilmListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商家活动配置
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSettingPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取预售商品
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start")int start,@Query("page")int page,@Query("pageSize")int pageSize,@Query("keyword")String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(presalePart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取限时购商品
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start")int start,@Query("page")int page,@Query("pageSize")int pageSize,@Query("keyword")String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(limitTimeSalePart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取活动商品订单预览信息
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id")String address_id, @Query("id")String id, @Query("num")int num, @Query("sku_id")String sku_id, @Query("activity_goods_id")String activity_goods_id, @Query("order_group_id")String order_group_id, @Query("use_score")int use_score, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(previewOrderPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 活动商品订单支付
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id")String address_id, @Query("id")String id, @Query("num")int num, @Query("sku_id")String sku_id, @Query("activity_goods_id")String activity_goods_id, @Query("order_group_id")String order_group_id,  @Query("remarks")String remarks, @Query("use_score")int use_score, @Query("money")String money, @Query("pay_password")String pay_password, @Query("payment_type")int payment_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(activityOrderPayPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼团商品
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start")int start, @Query("page")int page, @Query("pageSize")int pageSize, @Query("keyword")String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(spellPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户拼团列表
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page")int page, @Query("pageSize")int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(groupOrderListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼团详情
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id")String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(groupOrderDetailPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼团分享海报
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id")String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSharePosterPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取秒杀商品
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key")String key, @Query("page")int page, @Query("pageSize")int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(seckillPart, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取美团省份列表
     */
    @NetRequest("/api/meituan_dist/getProvinceList")
    public static void meituanGetProvinceList(@Query("platform_id")int platform_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetProvinceListPart, null, null, Conversions.intObject(platform_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取美团城市列表
     */
    @NetRequest("/api/meituan_dist/getCityList")
    public static void meituanGetCityList(@Query("platform_id")int platform_id, @Query("province_id")String province_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetCityListPart, null, null, new Object[]{Conversions.intObject(platform_id), province_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取美团城市类目列表
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id")int platform_id, @Query("city_id")String city_id, @Query("cat0_id")String cat0_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取对应美团城市商圈列表
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id")String city_id, @Query("include_hot")int include_hot, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListPart, null, null, new Object[]{city_id, Conversions.intObject(include_hot), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取对应大众点评城市商圈列表
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id")int city_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListPart, null, null, Conversions.intObject(city_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索内容
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id")int platform_id,
                                     @Query("cat0_id")String cat0_id,
                                     @Query("lng")double lng,
                                     @Query("lat")double lat,
                                     @Query("sort_type")String sort_type,
                                     @Query("key_words")String key_words,
                                     @Query("upper")String upper,
                                     @Query("lower")String lower,
                                     @Query("city_id")String city_id,
                                     @Query("cat1_id")String cat1_id,
                                     @Query("region_id")String region_id,
                                     @Query("radii")String radii,
                                     @Query("deal_type")String deal_type,
                                     @Query("page")int page,
                                     @Query("pagesize")int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanSearchPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团原始搜索内容
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx")String xx, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanOriginalSearchPart, null, null, xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取团购筛选项
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 秒杀时间场次列表
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id")int platform_id, @Query("city_id")String city_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取秒杀列表
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id")int platform_id,
                                             @Query("city_id")String city_id,
                                             @Query("show_id")String show_id,
                                             @Query("os")int os,
                                             @Query("lng")double lng,
                                             @Query("lat")double lat,
                                             @Query("page")int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillListPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取秒杀筛选项
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 通过店铺ID获取团购信息
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id")int platform_id, @Query("cat0_id")String cat0_id, @Query("shop_ids")String shop_ids, @Query("lng")double lng,@Query("lat")double lat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
