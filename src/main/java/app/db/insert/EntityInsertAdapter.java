/*
 * Builds the SQLite insert statement for one of thirty entity tables and writes a matching
 * entity's fields into that statement's numbered placeholders. The integer kind, fixed at
 * construction, picks both the statement text returned by e() and the branch of a() that casts obj
 * and fills positions in column order. Nullable fields branch between k with only a position and
 * K, f or h with a value. Times and dates go through Converters or DateConverters, enum-like
 * fields through their value number, booleans through 1 or 0, and JSON objects through a
 * serializer. Kinds 26 and 28 are handled by two private helpers.
 */
package app.db.insert;

import app.http.m6_2;

import eg.j0_2;

import kotlinx.serialization.json.JsonObject;
import ej.d_2;

import k8.c_2;

import model.EnrollmentRole;
import app.model.Gender;
import app.model.PersonStatus;
import enums.StatusEnum;
import app.model.PersonRole;

import kotlinx.datetime.Instant;

import qh.k_2;

import kotlinx.serialization.KSerializer;

import dp.DirectoryRecord;
import dp.BraveZoEntryEntity;
import dp.BraveZoEntryLangMapEntity;

import langmap.LangMapEntity;
import langmap.PropType;
import langmap.TopParentType;

import apps.CompatibleAppEntity;


import validation.NetworkValidationInfoEntity;

import opds.OpdsFeedEntity;
import opds.OpdsFeedMetadataEntity;
import opds.OpdsGroupEntity;
import opds.OpdsPublicationEntity;
import opds.ReadiumLinkEntity;

import parents.OpdsParentType;

import cache.CacheEntry;
import cache.DownloadJob;
import cache.DownloadJobItem;
import cache.PinnedPublication;
import cache.RequestedEntry;
import cache.RetentionLock;

import entities.AssignmentEntity;
import entities.AssignmentLearningResourceRefEntity;
import entities.ClassEntity;
import entities.ClassPermissionEntity;
import entities.EnrollmentEntity;
import app.entity.PersonEntity;
import entities.PersonPasskeyEntity;
import entities.PersonPasswordEntity;
import app.entity.PersonQrBadgeEntity;
import app.entity.PersonRelatedPersonEntity;
import app.entity.PersonRoleEntity;
import entities.PullSyncStatusEntity;

import indicators.IndicatorEntity;

import converters.Converters;

import dates.DateConverters;

/**
 * kind is the only state, and it is final, so an instance always returns the same statement text
 * and writes the same layout; each table needs its own instance. For every kind, three things must
 * stay in step: the column list in e(), the cast in a(), and the order of positions a() writes.
 * Passing an object of a class other than the one cast for the current kind throws
 * ClassCastException before any position is written.
 */
public final class EntityInsertAdapter extends m6_2 {
    // Selects which entity type and table this adapter writes
    public final int kind;

    /**
     * The kind is stored without a range check. Any value other than 0 to 28, including negative
     * ones, falls to the default branches and selects PullSyncStatusEntity in both e() and a().
     */
    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String e() {
        // Returns a constant string per kind with one ? per column, in the order a() writes them.
        // Three SQLite conflict policies appear. OR IGNORE (kind 0 only) keeps the existing row on
        // a uniqueness conflict. OR REPLACE deletes the conflicting row and inserts the new one.
        // OR ABORT fails the statement with a constraint error. Changing a policy therefore
        // changes what a duplicate key does at runtime.
        switch (this.kind) {
            case 0:
                // This is the only statement with OR IGNORE. A row that conflicts with one already
                // stored is skipped, so its rdUrl and rdInvitePrefix do not overwrite the stored
                // values.
                return "INSERT OR IGNORE INTO `BraveZoEntity` (`rdUid`,`rdUrl`,`rdInvitePrefix`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `BraveZoEntryEntity` (`reUid`,`reSelf`,`reXapi`,`reOneRoster`,`reRespectExt`,`reRpId`,`reLastModified`,`reStored`) VALUES (?,?,?,?,?,?,?,?)";
            case 2:
                // nullif(?, 0) turns a 0 written to the first placeholder into NULL. An sdelUid of
                // 0 therefore inserts NULL into sdelUid, while an sdelUid of 7 inserts 7. Every
                // statement that wraps its first placeholder this way behaves the same.
                return "INSERT OR REPLACE INTO `BraveZoEntryLangMapEntity` (`sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 3:
                // Under OR ABORT, a conflicting row makes this insert fail instead of replacing
                // the stored one. An lmeId of 0 still reaches the table as NULL through nullif.
                return "INSERT OR ABORT INTO `LangMapEntity` (`lmeId`,`lmeTopParentType`,`lmeTopParentUid1`,`lmeTopParentUid2`,`lmePropType`,`lmePropFk`,`lmeLang`,`lmeRegion`,`lmeValue`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `CompatibleAppEntity` (`caeUid`,`caeUrl`,`caeIcon`,`caeLastModified`,`caeEtag`,`caeLicense`,`caeWebsite`,`caeLearningUnits`,`caeDefaultLaunchUri`,`caeAndroidPackageId`,`caeAndroidStoreList`,`caeAndroidSourceCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `NetworkValidationInfoEntity` (`nviUrlHash`,`nviKey`,`nviVaryHeader`,`nviLastModified`,`nviEtag`,`nviConsistentThrough`,`nviLastChecked`) VALUES (?,?,?,?,?,?,?)";
            case 6:
                // This first placeholder has no nullif, so an ofeUid of 0 is stored as 0 rather
                // than NULL.
                return "INSERT OR ABORT INTO `OpdsFeedEntity` (`ofeUid`,`ofeUrl`,`ofeUrlHash`,`ofeLastModifiedHeader`,`ofeEtag`) VALUES (?,?,?,?,?)";
            case 7:
                return "INSERT OR ABORT INTO `OpdsFeedMetadataEntity` (`ofmeUid`,`ofmeOfeUid`,`ofmePropType`,`ofmePropFk`,`ofmeIdentifier`,`ofmeType`,`ofmeTitle`,`ofmeSubtitle`,`ofmeModified`,`ofmeDescription`,`ofmeItemsPerPage`,`ofmeCurrentPage`,`ofmeNumberOfItems`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `OpdsGroupEntity` (`ogeUid`,`ogeOfeUid`,`ogeIndex`) VALUES (nullif(?, 0),?,?)";
            case 9:
                return "INSERT OR ABORT INTO `OpdsPublicationEntity` (`opeUid`,`opeOfeUid`,`opeOgeUid`,`opeIndex`,`opeUrl`,`opeUrlHash`,`opeLastModified`,`opeEtag`,`opeMdIdentifier`,`opeMdLanguage`,`opeMdType`,`opeMdDescription`,`opeMdNumberOfPages`,`opeMdDuration`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
                // There are sixteen placeholders. The isRevoked column, the one without the pp
                // prefix, sits at position 10 between ppPublicKey and ppDeviceName, and a() writes
                // it as a number there.
                return "INSERT OR REPLACE INTO `PersonPasskeyEntity` (`ppPersonUidNum`,`ppCredentialId`,`ppLastModified`,`ppStored`,`ppAttestationObj`,`ppClientDataJson`,`ppOriginString`,`ppChallengeString`,`ppPublicKey`,`isRevoked`,`ppDeviceName`,`ppTimeCreated`,`ppAaguid`,`ppProviderName`,`ppIconLight`,`ppIconDark`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 11:
                // The fourth column, rlePropType, receives a constant name as text rather than a
                // number, as the ordinal switch in a() shows. rleTemplated at position 11 receives
                // 1, 0 or the k path.
                return "INSERT OR ABORT INTO `ReadiumLinkEntity` (`rleId`,`rleOpdsParentType`,`rleOpdsParentUid`,`rlePropType`,`rlePropFk`,`rleIndex`,`rleHref`,`rleRel`,`rleType`,`rleTitle`,`rleTemplated`,`rleProperties`,`rleHeight`,`rleWidth`,`rleSize`,`rleBitrate`,`rleDuration`,`rleLanguage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `CacheEntry` (`key`,`url`,`message`,`statusCode`,`cacheFlags`,`method`,`lastAccessed`,`lastValidated`,`integrity`,`responseHeaders`,`storageUri`,`storageSize`,`uncompressedSize`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                // OR ABORT is combined with nullif here, so a djUid of 0 goes in as NULL and a
                // conflicting nonzero djUid fails the insert.
                return "INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 14:
                // Unlike DownloadJob, DownloadJobItem uses OR REPLACE, so a conflicting item row
                // is replaced instead of failing the statement.
                return "INSERT OR REPLACE INTO `DownloadJobItem` (`djiUid`,`djiDjUid`,`djiTotalSize`,`djiTransferred`,`djiAttemptCount`,`djiUrl`,`djiDest`,`djiType`,`djiStatus`,`djiEntityEtag`,`djiLockIdToRelease`,`djiPartialTmpFile`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `PinnedPublication` (`ppUrlHash`,`title`) VALUES (?,?)";
            case 16:
                // a() always writes 0 into this first placeholder, so nullif sends NULL for id on
                // every RequestedEntry insert.
                return "INSERT OR ABORT INTO `RequestedEntry` (`id`,`requestSha256`,`requestedKey`,`batchId`) VALUES (nullif(?, 0),?,?,?)";
            case 17:
                // RetentionLock pairs OR REPLACE with nullif. A lockId of 0 becomes NULL, and a
                // conflicting nonzero lockId replaces the stored lock.
                return "INSERT OR REPLACE INTO `RetentionLock` (`lockId`,`lockKey`,`lockRemark`,`lockPublicationUid`) VALUES (nullif(?, 0),?,?,?)";
            case 18:
                return "INSERT OR REPLACE INTO `AssignmentEntity` (`aeUid`,`aeUidNum`,`aeTitle`,`aeDescription`,`aeClassUid`,`aeClassUidNum`,`aeDeadline`,`aeLastModified`,`aeStored`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 19:
                return "INSERT OR REPLACE INTO `AssignmentLearningResourceRefEntity` (`alrrAeUidNum`,`alrrQuareTecManifestUrlHash`,`alrrQuareTecManifestUrl`,`alrrAppManifestUrl`) VALUES (?,?,?,?)";
            case 20:
                return "INSERT OR REPLACE INTO `ClassEntity` (`cGuid`,`cGuidHash`,`cTitle`,`cStatus`,`cDescription`,`cLastModified`,`cStored`,`cTeacherInviteCode`,`cStudentInviteCode`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 21:
                return "INSERT OR REPLACE INTO `ClassPermissionEntity` (`cpeId`,`cpeClassUidNum`,`cpeToEnrollmentRole`,`cpePermissions`) VALUES (nullif(?, 0),?,?,?)";
            case 22:
                return "INSERT OR REPLACE INTO `EnrollmentEntity` (`eUid`,`eUidNum`,`eStatus`,`eLastModified`,`eStored`,`eMetadata`,`eClassUid`,`eClassUidNum`,`ePersonUid`,`ePersonUidNum`,`eRole`,`eBeginDate`,`eEndDate`,`eRemovedAt`,`eInviteCode`,`eApprovedByPersonUidNum`,`eApprovedByPersonUid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 23:
                return "INSERT OR REPLACE INTO `IndicatorEntity` (`indicatorId`,`name`,`description`,`type`,`sql`) VALUES (?,?,?,?,?)";
            case 24:
                return "INSERT OR REPLACE INTO `PersonEntity` (`pGuid`,`pGuidHash`,`pActive`,`pStatus`,`pLastModified`,`pStored`,`pMetadata`,`pUsername`,`pGivenName`,`pFamilyName`,`pMiddleName`,`pGender`,`pDateOfBirth`,`pEmail`,`pPhoneNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 25:
                return "INSERT OR REPLACE INTO `PersonPasswordEntity` (`ppwGuidNum`,`ppwGuid`,`authAlgorithm`,`authEncoded`,`authSalt`,`authIterations`,`authKeyLen`,`ppwLastModified`,`ppwStored`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 26:
                return "INSERT OR REPLACE INTO `PersonQrBadgeEntity` (`pqrGuidNum`,`pqrGuid`,`pqrLastModified`,`pqrStored`,`pqrQrCodeUrl`,`pqrStatus`) VALUES (?,?,?,?,?,?)";
            case 27:
                // A prpUid of 0 becomes NULL through nullif; the other three columns are written
                // exactly as held.
                return "INSERT OR REPLACE INTO `PersonRelatedPersonEntity` (`prpUid`,`prpPersonUidNum`,`prpOtherPersonUid`,`prpOtherPersonUidNum`) VALUES (nullif(?, 0),?,?,?)";
            case 28:
                return "INSERT OR REPLACE INTO `PersonRoleEntity` (`prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`,`prBeginDate`,`prEndDate`) VALUES (nullif(?, 0),?,?,?,?,?)";
            default:
                // This branch is reached for kind 29 and for every value outside 0 to 28. That is
                // why the matching code in a() also sits in its default branch.
                return "INSERT OR REPLACE INTO `PullSyncStatusEntity` (`pssAccountPersonUid`,`pssAccountPersonUidNum`,`pssTableId`,`pssLastConsistentThrough`,`pssPermissionsLastModified`) VALUES (?,?,?,?,?)";
        }
    }

    @Override
    public final void a(c_2 sqlStatement, Object obj) {
        // Each branch casts obj to the entity class for the current kind and passes the statement
        // and the entity to k_2.e under the names statement and entity. It then writes each field
        // at the position of its column in e(). Positions start at 1 and run without gaps up to
        // the placeholder count, for example 1 to 3 for kind 0 and 1 to 18 for kind 11. Nullable
        // fields choose between k with only the position and a call that carries a value. Fields
        // without a null check go straight to K or f.
        switch (this.kind) {
            case 0:
                DirectoryRecord braveZoEntity = (DirectoryRecord) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", braveZoEntity);
                // rdUid fills the first column. Under OR IGNORE in e(), a conflict on it leaves
                // the stored row unchanged.
                sqlStatement.f(1, braveZoEntity.rdUid);
                j0_2 resolvedName = braveZoEntity.rdUrl;
                String str = null;
                // rdUrl may be null, and its g0 is read only when rdUrl is present. A null rdUrl
                // and a null g0 both end in the k branch for position 2.
                str = resolvedName != null ? resolvedName.g0 : null;
                if (str == null) {
                    sqlStatement.k(2);
                } else {
                    sqlStatement.K(2, str);
                }
                // rdInvitePrefix is passed to K without a null check, unlike rdUrl just before it.
                sqlStatement.K(3, braveZoEntity.rdInvitePrefix);
                return;
            case 1:
                BraveZoEntryEntity braveZoEntryEntity = (BraveZoEntryEntity) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", braveZoEntryEntity);
                sqlStatement.f(1, braveZoEntryEntity.reUid);
                // reSelf, reXapi, reOneRoster and reRespectExt all follow one pattern: g0 is read
                // when the field is set, and k is used otherwise. They fill positions 2 to 5 in
                // that order, matching the column list of kind 1.
                j0_2 resolvedName2 = braveZoEntryEntity.reSelf;
                String str2 = null;
                str2 = resolvedName2 != null ? resolvedName2.g0 : null;
                if (str2 == null) {
                    sqlStatement.k(2);
                } else {
                    sqlStatement.K(2, str2);
                }
                j0_2 resolvedName3 = braveZoEntryEntity.reXapi;
                str2 = resolvedName3 != null ? resolvedName3.g0 : null;
                if (str2 == null) {
                    sqlStatement.k(3);
                } else {
                    sqlStatement.K(3, str2);
                }
                j0_2 resolvedName4 = braveZoEntryEntity.reOneRoster;
                str2 = resolvedName4 != null ? resolvedName4.g0 : null;
                if (str2 == null) {
                    sqlStatement.k(4);
                } else {
                    sqlStatement.K(4, str2);
                }
                j0_2 resolvedName5 = braveZoEntryEntity.reRespectExt;
                str = resolvedName5 != null ? resolvedName5.g0 : null;
                if (str == null) {
                    sqlStatement.k(5);
                } else {
                    sqlStatement.K(5, str);
                }
                // reRpId is the only plain string among the nullable columns of this entity.
                str = braveZoEntryEntity.reRpId;
                if (str == null) {
                    sqlStatement.k(6);
                } else {
                    sqlStatement.K(6, str);
                }
                // Converters.timeToLong returns a Long that may be null. A null result takes k for
                // position 7; otherwise its primitive value goes to f. reStored at position 8
                // follows the same pattern, and both paths end the branch with return.
                Long reLastModified = Converters.timeToLong(braveZoEntryEntity.reLastModified);
                if (reLastModified == null) {
                    sqlStatement.k(7);
                } else {
                    sqlStatement.f(7, reLastModified.longValue());
                }
                Long reStored = Converters.timeToLong(braveZoEntryEntity.reStored);
                if (reStored == null) {
                    sqlStatement.k(8);
                    return;
                } else {
                    sqlStatement.f(8, reStored.longValue());
                    return;
                }
            case 2:
                BraveZoEntryLangMapEntity braveZoEntryLangMapEntity = (BraveZoEntryLangMapEntity) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", braveZoEntryLangMapEntity);
                // sdelUid goes to the nullif slot, so 0 yields NULL in that column. sdelReUid at
                // position 2 is written exactly as held.
                sqlStatement.f(1, braveZoEntryLangMapEntity.sdelUid);
                sqlStatement.f(2, braveZoEntryLangMapEntity.sdelReUid);
                sqlStatement.K(3, braveZoEntryLangMapEntity.sdelLang);
                // Of the text columns, only sdelRegion has a k branch; sdelLang and sdelValue are
                // written without a check.
                str = braveZoEntryLangMapEntity.sdelRegion;
                if (str == null) {
                    sqlStatement.k(4);
                } else {
                    sqlStatement.K(4, str);
                }
                sqlStatement.K(5, braveZoEntryLangMapEntity.sdelValue);
                // sdelPropId is widened to long before it is written, so the column holds the same
                // number the int field held.
                sqlStatement.f(6, (long) braveZoEntryLangMapEntity.sdelPropId);
                return;
            case 3:
                LangMapEntity langMapEntity = (LangMapEntity) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", langMapEntity);
                // lmeId reaches the nullif slot, so an lmeId of 0 inserts NULL for that column.
                sqlStatement.f(1, langMapEntity.lmeId);
                // Enum-like fields are passed to k_2.e and then reduced to their value number.
                // lmeTopParentType and lmePropType reach positions 2 and 5 this way, so the stored
                // number comes from value, not from the constant's position in its type.
                TopParentType topParentType = langMapEntity.lmeTopParentType;
                k_2.e("value", topParentType);
                sqlStatement.f(2, (long) topParentType.value);
                sqlStatement.f(3, langMapEntity.lmeTopParentUid1);
                sqlStatement.f(4, langMapEntity.lmeTopParentUid2);
                PropType propType = langMapEntity.lmePropType;
                k_2.e("value", propType);
                sqlStatement.f(5, (long) propType.value);
                // lmePropFk is widened to long, while the two parent uids at 3 and 4 are written
                // without a cast.
                sqlStatement.f(6, (long) langMapEntity.lmePropFk);
                sqlStatement.K(7, langMapEntity.lmeLang);
                str = langMapEntity.lmeRegion;
                if (str == null) {
                    sqlStatement.k(8);
                } else {
                    sqlStatement.K(8, str);
                }
                sqlStatement.K(9, langMapEntity.lmeValue);
                return;
            case 4:
                CompatibleAppEntity compatibleAppEntity = (CompatibleAppEntity) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", compatibleAppEntity);
                sqlStatement.f(1, compatibleAppEntity.caeUid);
                // caeUrl is dereferenced without a null check. An entity whose caeUrl is null
                // throws NullPointerException here, at position 2.
                sqlStatement.K(2, compatibleAppEntity.caeUrl.g0);
                j0_2 url = compatibleAppEntity.caeIcon;
                // caeIcon is written as its toString() text, while caeUrl above is written from
                // g0. A null caeIcon takes k at position 3.
                str = url != null ? url.toString() : null;
                if (str == null) {
                    sqlStatement.k(3);
                } else {
                    sqlStatement.K(3, str);
                }
                // caeLastModified is written directly with no converter, unlike the timeToLong
                // timestamps of other kinds.
                sqlStatement.f(4, compatibleAppEntity.caeLastModified);
                str = compatibleAppEntity.caeEtag;
                if (str == null) {
                    sqlStatement.k(5);
                } else {
                    sqlStatement.K(5, str);
                }
                // The license, website, learning units and default launch URI at positions 6 to 9
                // have no null check. Only the etag and the three Android fields at 10 to 12 have
                // a k branch.
                sqlStatement.K(6, compatibleAppEntity.caeLicense);
                sqlStatement.K(7, compatibleAppEntity.caeWebsite);
                sqlStatement.K(8, compatibleAppEntity.caeLearningUnits);
                sqlStatement.K(9, compatibleAppEntity.caeDefaultLaunchUri);
                str = compatibleAppEntity.caeAndroidPackageId;
                if (str == null) {
                    sqlStatement.k(10);
                } else {
                    sqlStatement.K(10, str);
                }
                str = compatibleAppEntity.caeAndroidStoreList;
                if (str == null) {
                    sqlStatement.k(11);
                } else {
                    sqlStatement.K(11, str);
                }
                str = compatibleAppEntity.caeAndroidSourceCode;
                if (str == null) {
                    sqlStatement.k(12);
                } else {
                    sqlStatement.K(12, str);
                }
                return;
            case 5:
                NetworkValidationInfoEntity networkValidationInfoEntity = (NetworkValidationInfoEntity) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", networkValidationInfoEntity);
                // The URL hash and key open the column list as plain numbers. nviVaryHeader at
                // position 3 is the first column that can take k.
                sqlStatement.f(1, networkValidationInfoEntity.nviUrlHash);
                sqlStatement.f(2, networkValidationInfoEntity.nviKey);
                str = networkValidationInfoEntity.nviVaryHeader;
                if (str == null) {
                    sqlStatement.k(3);
                } else {
                    sqlStatement.K(3, str);
                }
                sqlStatement.f(4, networkValidationInfoEntity.nviLastModified);
                str = networkValidationInfoEntity.nviEtag;
                if (str == null) {
                    sqlStatement.k(5);
                } else {
                    sqlStatement.K(5, str);
                }
                // nviConsistentThrough goes through timeToLong and can take k. nviLastModified and
                // nviLastChecked on either side are written as held, so they never reach k.
                Long nviConsistentThrough = Converters.timeToLong(networkValidationInfoEntity.nviConsistentThrough);
                if (nviConsistentThrough == null) {
                    sqlStatement.k(6);
                } else {
                    sqlStatement.f(6, nviConsistentThrough.longValue());
                }
                sqlStatement.f(7, networkValidationInfoEntity.nviLastChecked);
                return;
            case 6:
                OpdsFeedEntity opdsFeedEntity = (OpdsFeedEntity) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", opdsFeedEntity);
                sqlStatement.f(1, opdsFeedEntity.ofeUid);
                // ofeUrl is read through g0 without a null check, so a null ofeUrl throws
                // NullPointerException here.
                sqlStatement.K(2, opdsFeedEntity.ofeUrl.g0);
                sqlStatement.f(3, opdsFeedEntity.ofeUrlHash);
                sqlStatement.f(4, opdsFeedEntity.ofeLastModifiedHeader);
                str = opdsFeedEntity.ofeEtag;
                if (str == null) {
                    sqlStatement.k(5);
                } else {
                    sqlStatement.K(5, str);
                }
                return;
            case 7:
                OpdsFeedMetadataEntity opdsFeedMetadataEntity = (OpdsFeedMetadataEntity) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", opdsFeedMetadataEntity);
                // ofmeUid lands in the nullif slot, so 0 becomes NULL for that column.
                sqlStatement.f(1, opdsFeedMetadataEntity.ofmeUid);
                sqlStatement.f(2, opdsFeedMetadataEntity.ofmeOfeUid);
                // ofmePropType.value is read directly, with no k_2.e call before it as the other
                // enum fields have. A null ofmePropType throws NullPointerException here.
                sqlStatement.f(3, (long) opdsFeedMetadataEntity.ofmePropType.value);
                sqlStatement.f(4, opdsFeedMetadataEntity.ofmePropFk);
                j0_2 url2 = opdsFeedMetadataEntity.ofmeIdentifier;
                String str3 = null;
                // ofmeIdentifier is written as toString() text, not g0. When it is absent,
                // position 5 takes k.
                str3 = url2 != null ? url2.toString() : null;
                if (str3 == null) {
                    sqlStatement.k(5);
                } else {
                    sqlStatement.K(5, str3);
                }
                str = opdsFeedMetadataEntity.ofmeType;
                if (str == null) {
                    sqlStatement.k(6);
                } else {
                    sqlStatement.K(6, str);
                }
                sqlStatement.K(7, opdsFeedMetadataEntity.ofmeTitle);
                str = opdsFeedMetadataEntity.ofmeSubtitle;
                if (str == null) {
                    sqlStatement.k(8);
                } else {
                    sqlStatement.K(8, str);
                }
                Instant marker = opdsFeedMetadataEntity.ofmeModified;
                // ofmeModified is stored as the text of Instant.toString(), which kotlinx-datetime
                // renders in ISO-8601 form, rather than as a number like the timeToLong timestamps
                // elsewhere. A null ofmeModified takes k at position 9.
                str3 = marker != null ? marker.toString() : null;
                if (str3 == null) {
                    sqlStatement.k(9);
                } else {
                    sqlStatement.K(9, str3);
                }
                str = opdsFeedMetadataEntity.ofmeDescription;
                if (str == null) {
                    sqlStatement.k(10);
                } else {
                    sqlStatement.K(10, str);
                }
                // The three paging counts are nullable Integers. Each is widened to long when
                // present and sent to k when null. For example, an ofmeItemsPerPage of 25 writes
                // 25 at position 11, and a null ofmeCurrentPage takes k at position 12.
                Integer num = opdsFeedMetadataEntity.ofmeItemsPerPage;
                if (num == null) {
                    sqlStatement.k(11);
                } else {
                    sqlStatement.f(11, (long) num.intValue());
                }
                Integer num2 = opdsFeedMetadataEntity.ofmeCurrentPage;
                if (num2 == null) {
                    sqlStatement.k(12);
                } else {
                    sqlStatement.f(12, (long) num2.intValue());
                }
                Integer num3 = opdsFeedMetadataEntity.ofmeNumberOfItems;
                if (num3 == null) {
                    sqlStatement.k(13);
                    return;
                } else {
                    sqlStatement.f(13, (long) num3.intValue());
                    return;
                }
            case 8:
                OpdsGroupEntity opdsGroupEntity = (OpdsGroupEntity) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", opdsGroupEntity);
                sqlStatement.f(1, opdsGroupEntity.ogeUid);
                sqlStatement.f(2, opdsGroupEntity.ogeOfeUid);
                sqlStatement.f(3, (long) opdsGroupEntity.ogeIndex);
                return;
            case 9:
                OpdsPublicationEntity opdsPublicationEntity = (OpdsPublicationEntity) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", opdsPublicationEntity);
                // opeUid uses the nullif slot. The feed uid and group uid at positions 2 and 3 are
                // written as held, with no null mapping.
                sqlStatement.f(1, opdsPublicationEntity.opeUid);
                sqlStatement.f(2, opdsPublicationEntity.opeOfeUid);
                sqlStatement.f(3, opdsPublicationEntity.opeOgeUid);
                sqlStatement.f(4, (long) opdsPublicationEntity.opeIndex);
                // opeUrl is optional here, unlike ofeUrl in kind 6. Its g0 or the k path fills
                // position 5.
                j0_2 resolvedName6 = opdsPublicationEntity.opeUrl;
                String str4 = null;
                str4 = resolvedName6 != null ? resolvedName6.g0 : null;
                if (str4 == null) {
                    sqlStatement.k(5);
                } else {
                    sqlStatement.K(5, str4);
                }
                // opeUrlHash and opeLastModified are both widened to long with no converter.
                sqlStatement.f(6, (long) opdsPublicationEntity.opeUrlHash);
                sqlStatement.f(7, (long) opdsPublicationEntity.opeLastModified);
                str2 = opdsPublicationEntity.opeEtag;
                if (str2 == null) {
                    sqlStatement.k(8);
                } else {
                    sqlStatement.K(8, str2);
                }
                j0_2 url3 = opdsPublicationEntity.opeMdIdentifier;
                str4 = url3 != null ? url3.toString() : null;
                if (str4 == null) {
                    sqlStatement.k(9);
                } else {
                    sqlStatement.K(9, str4);
                }
                // Converters.valuesToString collapses opeMdLanguage into one string. If it returns
                // null, position 10 takes k.
                str2 = Converters.valuesToString(opdsPublicationEntity.opeMdLanguage);
                if (str2 == null) {
                    sqlStatement.k(10);
                } else {
                    sqlStatement.K(10, str2);
                }
                // opeMdType uses toString(), like opeMdIdentifier at position 9, rather than g0 as
                // opeUrl does.
                j0_2 url4 = opdsPublicationEntity.opeMdType;
                str4 = url4 != null ? url4.toString() : null;
                if (str4 == null) {
                    sqlStatement.k(11);
                } else {
                    sqlStatement.K(11, str4);
                }
                str2 = opdsPublicationEntity.opeMdDescription;
                if (str2 == null) {
                    sqlStatement.k(12);
                } else {
                    sqlStatement.K(12, str2);
                }
                Integer num4 = opdsPublicationEntity.opeMdNumberOfPages;
                if (num4 == null) {
                    sqlStatement.k(13);
                } else {
                    sqlStatement.f(13, (long) num4.intValue());
                }
                // opeMdDuration is the only Double in this entity. The call to h passes the value
                // first and the position second, the reverse of f and K.
                Double opeMdDuration = opdsPublicationEntity.opeMdDuration;
                if (opeMdDuration == null) {
                    sqlStatement.k(14);
                    return;
                } else {
                    sqlStatement.h(opeMdDuration.doubleValue(), 14);
                    return;
                }
            case 10:
                PersonPasskeyEntity personPasskeyEntity = (PersonPasskeyEntity) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", personPasskeyEntity);
                // ppPersonUidNum and ppCredentialId open the passkey row. The credential id goes
                // to K without a null check.
                sqlStatement.f(1, personPasskeyEntity.ppPersonUidNum);
                sqlStatement.K(2, personPasskeyEntity.ppCredentialId);
                // The three passkey timestamps at positions 3, 4 and 12 each go through timeToLong
                // and take k when the result is null.
                Long ppLastModified = Converters.timeToLong(personPasskeyEntity.ppLastModified);
                if (ppLastModified == null) {
                    sqlStatement.k(3);
                } else {
                    sqlStatement.f(3, ppLastModified.longValue());
                }
                Long ppStored = Converters.timeToLong(personPasskeyEntity.ppStored);
                if (ppStored == null) {
                    sqlStatement.k(4);
                } else {
                    sqlStatement.f(4, ppStored.longValue());
                }
                // The five attestation-related strings at positions 5 to 9 are each optional and
                // take k when null.
                str = personPasskeyEntity.ppAttestationObj;
                if (str == null) {
                    sqlStatement.k(5);
                } else {
                    sqlStatement.K(5, str);
                }
                str = personPasskeyEntity.ppClientDataJson;
                if (str == null) {
                    sqlStatement.k(6);
                } else {
                    sqlStatement.K(6, str);
                }
                str = personPasskeyEntity.ppOriginString;
                if (str == null) {
                    sqlStatement.k(7);
                } else {
                    sqlStatement.K(7, str);
                }
                str = personPasskeyEntity.ppChallengeString;
                if (str == null) {
                    sqlStatement.k(8);
                } else {
                    sqlStatement.K(8, str);
                }
                str = personPasskeyEntity.ppPublicKey;
                if (str == null) {
                    sqlStatement.k(9);
                } else {
                    sqlStatement.K(9, str);
                }
                // isRevoked is widened to long and written without a null branch.
                sqlStatement.f(10, (long) personPasskeyEntity.isRevoked);
                // The device name, AAGUID, provider name and both icons are written without null
                // checks, so each must be set before this runs.
                sqlStatement.K(11, personPasskeyEntity.ppDeviceName);
                Long ppTimeCreated = Converters.timeToLong(personPasskeyEntity.ppTimeCreated);
                if (ppTimeCreated == null) {
                    sqlStatement.k(12);
                } else {
                    sqlStatement.f(12, ppTimeCreated.longValue());
                }
                sqlStatement.K(13, personPasskeyEntity.ppAaguid);
                sqlStatement.K(14, personPasskeyEntity.ppProviderName);
                sqlStatement.K(15, personPasskeyEntity.ppIconLight);
                sqlStatement.K(16, personPasskeyEntity.ppIconDark);
                return;
            case 11:
                ReadiumLinkEntity readiumLinkEntity = (ReadiumLinkEntity) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", readiumLinkEntity);
                // rleId goes to the nullif slot. The parent type's value and the parent uid follow
                // at positions 2 and 3.
                sqlStatement.f(1, readiumLinkEntity.rleId);
                OpdsParentType opdsParentType = readiumLinkEntity.rleOpdsParentType;
                k_2.e("value", opdsParentType);
                sqlStatement.f(2, (long) opdsParentType.value);
                sqlStatement.f(3, readiumLinkEntity.rleOpdsParentUid);
                // The property type is stored under the name of its constant
                String propName;
                // The constant name is chosen by ordinal, so the mapping follows the declaration
                // order of rlePropType's type. Ordinal 0 gives LINK_ALTERNATE, ordinal 3 gives
                // OPDS_PUB_LINKS, and ordinal 15 gives READIUM_SUBJECT_LINKS. Any ordinal above 15
                // throws ah.f before position 4 is written. Adding or reordering constants in that
                // type needs a matching change here.
                switch (readiumLinkEntity.rlePropType.ordinal()) {
                    case 0:
                        propName = "LINK_ALTERNATE";
                        break;
                    case 1:
                        propName = "LINK_CHILDREN";
                        break;
                    case 2:
                        propName = "LINK_SUB_COLLECTION";
                        break;
                    case 3:
                        propName = "OPDS_PUB_LINKS";
                        break;
                    case 4:
                        propName = "OPDS_PUB_IMAGES";
                        break;
                    case 5:
                        propName = "OPDS_PUB_READING_ORDER";
                        break;
                    case 6:
                        propName = "OPDS_PUB_RESOURCES";
                        break;
                    case 7:
                        propName = "OPDS_PUB_TOC";
                        break;
                    case 8:
                        propName = "OPDS_PUB_SUBJECT_LINKS";
                        break;
                    case 9:
                        propName = "OPDS_FACET_LINKS";
                        break;
                    case 10:
                        propName = "OPDS_GROUP_LINKS";
                        break;
                    case 11:
                        propName = "OPDS_GROUP_NAVIGATION";
                        break;
                    case 12:
                        propName = "OPDS_FEED_LINKS";
                        break;
                    case 13:
                        propName = "OPDS_FEED_NAVIGATION";
                        break;
                    case 14:
                        propName = "READIUM_CONTRIBUTOR";
                        break;
                    case 15:
                        propName = "READIUM_SUBJECT_LINKS";
                        break;
                    default:
                        throw new ah.f();
                }
                sqlStatement.K(4, propName);
                // rlePropFk and rleIndex are widened to long. rleHref at position 7 is written
                // without a null check.
                sqlStatement.f(5, (long) readiumLinkEntity.rlePropFk);
                sqlStatement.f(6, (long) readiumLinkEntity.rleIndex);
                sqlStatement.K(7, readiumLinkEntity.rleHref);
                // rleRel goes through Converters.valuesToString, as rleLanguage does at position
                // 18. A null result takes k.
                str2 = Converters.valuesToString(readiumLinkEntity.rleRel);
                if (str2 == null) {
                    sqlStatement.k(8);
                } else {
                    sqlStatement.K(8, str2);
                }
                str2 = readiumLinkEntity.rleType;
                if (str2 == null) {
                    sqlStatement.k(9);
                } else {
                    sqlStatement.K(9, str2);
                }
                str2 = readiumLinkEntity.rleTitle;
                if (str2 == null) {
                    sqlStatement.k(10);
                } else {
                    sqlStatement.K(10, str2);
                }
                Boolean bool = readiumLinkEntity.rleTemplated;
                // rleTemplated becomes a three-state column. True gives 1, false gives 0, and null
                // takes k at position 11.
                Integer num5 = bool != null ? Integer.valueOf(bool.booleanValue() ? 1 : 0) : null;
                if (num5 == null) {
                    sqlStatement.k(11);
                } else {
                    sqlStatement.f(11, (long) num5.intValue());
                }
                str = readiumLinkEntity.rleProperties;
                if (str == null) {
                    sqlStatement.k(12);
                } else {
                    sqlStatement.K(12, str);
                }
                // Height, width and size are nullable Integers widened to long. Bitrate and
                // duration below are nullable Doubles passed to h with the value before the
                // position.
                Integer num6 = readiumLinkEntity.rleHeight;
                if (num6 == null) {
                    sqlStatement.k(13);
                } else {
                    sqlStatement.f(13, (long) num6.intValue());
                }
                Integer num7 = readiumLinkEntity.rleWidth;
                if (num7 == null) {
                    sqlStatement.k(14);
                } else {
                    sqlStatement.f(14, (long) num7.intValue());
                }
                Integer num8 = readiumLinkEntity.rleSize;
                if (num8 == null) {
                    sqlStatement.k(15);
                } else {
                    sqlStatement.f(15, (long) num8.intValue());
                }
                Double rleBitrate = readiumLinkEntity.rleBitrate;
                if (rleBitrate == null) {
                    sqlStatement.k(16);
                } else {
                    sqlStatement.h(rleBitrate.doubleValue(), 16);
                }
                Double rleDuration = readiumLinkEntity.rleDuration;
                if (rleDuration == null) {
                    sqlStatement.k(17);
                } else {
                    sqlStatement.h(rleDuration.doubleValue(), 17);
                }
                String str5 = Converters.valuesToString(readiumLinkEntity.rleLanguage);
                if (str5 == null) {
                    sqlStatement.k(18);
                    return;
                } else {
                    sqlStatement.K(18, str5);
                    return;
                }
            case 12:
                CacheEntry cacheEntry = (CacheEntry) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", cacheEntry);
                // Every CacheEntry column except integrity is written without a null check, so
                // key, url, message, responseHeaders and storageUri must all be set.
                sqlStatement.K(1, cacheEntry.key);
                sqlStatement.K(2, cacheEntry.url);
                sqlStatement.K(3, cacheEntry.message);
                // statusCode and method are widened to long. cacheFlags and the two access times
                // are written without a cast.
                sqlStatement.f(4, (long) cacheEntry.statusCode);
                sqlStatement.f(5, cacheEntry.cacheFlags);
                sqlStatement.f(6, (long) cacheEntry.method);
                sqlStatement.f(7, cacheEntry.lastAccessed);
                sqlStatement.f(8, cacheEntry.lastValidated);
                str = cacheEntry.integrity;
                if (str == null) {
                    sqlStatement.k(9);
                } else {
                    sqlStatement.K(9, str);
                }
                sqlStatement.K(10, cacheEntry.responseHeaders);
                sqlStatement.K(11, cacheEntry.storageUri);
                // The two sizes at positions 12 and 13 go to f exactly as held.
                sqlStatement.f(12, cacheEntry.storageSize);
                sqlStatement.f(13, cacheEntry.uncompressedSize);
                return;
            case 13:
                DownloadJob downloadJob = (DownloadJob) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", downloadJob);
                // djUid uses nullif. djType and djStatus follow at positions 2 and 3, and only
                // djStatus needs a widening cast.
                sqlStatement.f(1, downloadJob.djUid);
                sqlStatement.f(2, downloadJob.djType);
                sqlStatement.f(3, (long) downloadJob.djStatus);
                str2 = downloadJob.djName;
                if (str2 == null) {
                    sqlStatement.k(4);
                } else {
                    sqlStatement.K(4, str2);
                }
                // djPubManifestUrl is optional. Its g0 fills position 5, or k is used when either
                // the URL or g0 is null.
                j0_2 resolvedName7 = downloadJob.djPubManifestUrl;
                str5 = resolvedName7 != null ? resolvedName7.g0 : null;
                if (str5 == null) {
                    sqlStatement.k(5);
                } else {
                    sqlStatement.K(5, str5);
                }
                // The manifest hash, creation time and creation type at positions 6 to 8 have no
                // null branches.
                sqlStatement.f(6, downloadJob.djPubManifestHash);
                sqlStatement.f(7, downloadJob.djTimeCreated);
                sqlStatement.f(8, (long) downloadJob.djCreationType);
                return;
            case 14:
                DownloadJobItem downloadJobItem = (DownloadJobItem) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", downloadJobItem);
                // djiUid goes to nullif. The parent job uid and the three counters at positions 2
                // to 5 are written as held.
                sqlStatement.f(1, downloadJobItem.djiUid);
                sqlStatement.f(2, downloadJobItem.djiDjUid);
                sqlStatement.f(3, downloadJobItem.djiTotalSize);
                sqlStatement.f(4, downloadJobItem.djiTransferred);
                sqlStatement.f(5, downloadJobItem.djiAttemptCount);
                // djiUrl follows the usual j0_2 pattern, and djiDest is an optional path at
                // position 7.
                j0_2 resolvedName8 = downloadJobItem.djiUrl;
                str5 = resolvedName8 != null ? resolvedName8.g0 : null;
                if (str5 == null) {
                    sqlStatement.k(6);
                } else {
                    sqlStatement.K(6, str5);
                }
                str = downloadJobItem.djiDest;
                if (str == null) {
                    sqlStatement.k(7);
                } else {
                    sqlStatement.K(7, str);
                }
                // The type, status, etag and lock id at positions 8 to 11 are widened from int to
                // long.
                sqlStatement.f(8, (long) downloadJobItem.djiType);
                sqlStatement.f(9, (long) downloadJobItem.djiStatus);
                sqlStatement.f(10, (long) downloadJobItem.djiEntityEtag);
                sqlStatement.f(11, (long) downloadJobItem.djiLockIdToRelease);
                str = downloadJobItem.djiPartialTmpFile;
                if (str == null) {
                    sqlStatement.k(12);
                    return;
                } else {
                    sqlStatement.K(12, str);
                    return;
                }
            case 15:
                PinnedPublication pinnedPublication = (PinnedPublication) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", pinnedPublication);
                // PinnedPublication has only two columns. The hash and the title are both written
                // without a null check.
                sqlStatement.f(1, pinnedPublication.ppUrlHash);
                sqlStatement.K(2, pinnedPublication.title);
                return;
            case 16:
                RequestedEntry requestedEntry = (RequestedEntry) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", requestedEntry);
                // The first placeholder always receives the literal 0 rather than an entity field,
                // so nullif turns it into NULL on every insert.
                sqlStatement.f(1, 0);
                sqlStatement.K(2, requestedEntry.requestSha256);
                sqlStatement.K(3, requestedEntry.requestedKey);
                // batchId is widened to long after the two text columns, the request hash and the
                // requested key.
                sqlStatement.f(4, (long) requestedEntry.batchId);
                return;
            case 17:
                RetentionLock retentionLock = (RetentionLock) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", retentionLock);
                // lockId uses the nullif slot. The key and remark text go to K unchecked, and
                // lockPublicationUid is written as held.
                sqlStatement.f(1, retentionLock.lockId);
                sqlStatement.K(2, retentionLock.lockKey);
                sqlStatement.K(3, retentionLock.lockRemark);
                sqlStatement.f(4, retentionLock.lockPublicationUid);
                return;
            case 18:
                AssignmentEntity assignmentEntity = (AssignmentEntity) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", assignmentEntity);
                // Assignments carry a text uid and a numeric uid side by side, and the class
                // reference is stored the same way at positions 5 and 6.
                sqlStatement.K(1, assignmentEntity.aeUid);
                sqlStatement.f(2, assignmentEntity.aeUidNum);
                sqlStatement.K(3, assignmentEntity.aeTitle);
                sqlStatement.K(4, assignmentEntity.aeDescription);
                sqlStatement.K(5, assignmentEntity.aeClassUid);
                sqlStatement.f(6, assignmentEntity.aeClassUidNum);
                // The deadline, last-modified and stored times at positions 7 to 9 all go through
                // timeToLong and take k when null.
                Long aeDeadline = Converters.timeToLong(assignmentEntity.aeDeadline);
                if (aeDeadline == null) {
                    sqlStatement.k(7);
                } else {
                    sqlStatement.f(7, aeDeadline.longValue());
                }
                Long aeLastModified = Converters.timeToLong(assignmentEntity.aeLastModified);
                if (aeLastModified == null) {
                    sqlStatement.k(8);
                } else {
                    sqlStatement.f(8, aeLastModified.longValue());
                }
                Long aeStored = Converters.timeToLong(assignmentEntity.aeStored);
                if (aeStored == null) {
                    sqlStatement.k(9);
                    return;
                } else {
                    sqlStatement.f(9, aeStored.longValue());
                    return;
                }
            case 19:
                AssignmentLearningResourceRefEntity assignmentLearningResourceRefEntity = (AssignmentLearningResourceRefEntity) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", assignmentLearningResourceRefEntity);
                // The assignment number and the manifest URL hash are written first, with no null
                // mapping.
                sqlStatement.f(1, assignmentLearningResourceRefEntity.alrrAeUidNum);
                sqlStatement.f(2, assignmentLearningResourceRefEntity.alrrQuareTecManifestUrlHash);
                // Both manifest URLs follow the g0 pattern. Either may be null and take k, at
                // position 3 or 4.
                j0_2 resolvedName9 = assignmentLearningResourceRefEntity.alrrQuareTecManifestUrl;
                String str6 = null;
                str6 = resolvedName9 != null ? resolvedName9.g0 : null;
                if (str6 == null) {
                    sqlStatement.k(3);
                } else {
                    sqlStatement.K(3, str6);
                }
                j0_2 resolvedName10 = assignmentLearningResourceRefEntity.alrrAppManifestUrl;
                str6 = resolvedName10 != null ? resolvedName10.g0 : null;
                if (str6 == null) {
                    sqlStatement.k(4);
                    return;
                } else {
                    sqlStatement.K(4, str6);
                    return;
                }
            case 20:
                ClassEntity classEntity = (ClassEntity) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", classEntity);
                // cGuid is the text id and cGuidHash its numeric companion, written at positions 1
                // and 2.
                sqlStatement.K(1, classEntity.cGuid);
                sqlStatement.f(2, classEntity.cGuidHash);
                sqlStatement.K(3, classEntity.cTitle);
                // cStatus is passed to k_2.e and then reduced to its value number at position 4.
                StatusEnum record = classEntity.cStatus;
                k_2.e("value", record);
                sqlStatement.f(4, (long) record.value);
                str = classEntity.cDescription;
                if (str == null) {
                    sqlStatement.k(5);
                } else {
                    sqlStatement.K(5, str);
                }
                // Both class timestamps use timeToLong, so either one may take k.
                Long cLastModified = Converters.timeToLong(classEntity.cLastModified);
                if (cLastModified == null) {
                    sqlStatement.k(6);
                } else {
                    sqlStatement.f(6, cLastModified.longValue());
                }
                Long cStored = Converters.timeToLong(classEntity.cStored);
                if (cStored == null) {
                    sqlStatement.k(7);
                } else {
                    sqlStatement.f(7, cStored.longValue());
                }
                // The teacher and student invite codes are independently optional at positions 8
                // and 9.
                str = classEntity.cTeacherInviteCode;
                if (str == null) {
                    sqlStatement.k(8);
                } else {
                    sqlStatement.K(8, str);
                }
                str = classEntity.cStudentInviteCode;
                if (str == null) {
                    sqlStatement.k(9);
                    return;
                } else {
                    sqlStatement.K(9, str);
                    return;
                }
            case 21:
                ClassPermissionEntity classPermissionEntity = (ClassPermissionEntity) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", classPermissionEntity);
                // cpeId is the nullif slot and cpeClassUidNum follows unmodified.
                sqlStatement.f(1, classPermissionEntity.cpeId);
                sqlStatement.f(2, classPermissionEntity.cpeClassUidNum);
                EnrollmentRole enrollmentRole = classPermissionEntity.cpeToEnrollmentRole;
                // Unlike every other enum column in this adapter, cpeToEnrollmentRole may be null.
                // A null role takes k at position 3 without a k_2.e call; a present one writes its
                // value.
                Integer num9 = enrollmentRole != null ? Integer.valueOf(enrollmentRole.value) : null;
                if (num9 == null) {
                    sqlStatement.k(3);
                } else {
                    sqlStatement.f(3, (long) num9.intValue());
                }
                // cpePermissions is written directly as the last column.
                sqlStatement.f(4, classPermissionEntity.cpePermissions);
                return;
            case 22:
                EnrollmentEntity enrollmentEntity = (EnrollmentEntity) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", enrollmentEntity);
                // The enrollment row opens with the text uid and the numeric uid, mirroring
                // AssignmentEntity and ClassEntity.
                sqlStatement.K(1, enrollmentEntity.eUid);
                sqlStatement.f(2, enrollmentEntity.eUidNum);
                // eStatus goes through k_2.e and writes its value at position 3.
                StatusEnum record3 = enrollmentEntity.eStatus;
                k_2.e("value", record3);
                sqlStatement.f(3, (long) record3.value);
                Long eLastModified = Converters.timeToLong(enrollmentEntity.eLastModified);
                if (eLastModified == null) {
                    sqlStatement.k(4);
                } else {
                    sqlStatement.f(4, eLastModified.longValue());
                }
                Long eStored = Converters.timeToLong(enrollmentEntity.eStored);
                if (eStored == null) {
                    sqlStatement.k(5);
                } else {
                    sqlStatement.f(5, eStored.longValue());
                }
                // eMetadata is turned into a string by calling c on d_2.d with the
                // kotlinx.serialization serializer for JsonObject. A null eMetadata leaves str5
                // null, so position 6 takes k.
                JsonObject serializedPayload = enrollmentEntity.eMetadata;
                if (serializedPayload != null) {
                    d_2 format = d_2.d;
                    format.getClass();
                    str5 = format.c((KSerializer) JsonObject.Companion.serializer(), serializedPayload);
                } else {
                    str5 = null;
                }
                if (str5 == null) {
                    sqlStatement.k(6);
                } else {
                    sqlStatement.K(6, str5);
                }
                sqlStatement.K(7, enrollmentEntity.eClassUid);
                sqlStatement.f(8, enrollmentEntity.eClassUidNum);
                sqlStatement.K(9, enrollmentEntity.ePersonUid);
                sqlStatement.f(10, enrollmentEntity.ePersonUidNum);
                // eRole goes through k_2.e before its value is written, unlike the nullable role
                // in ClassPermissionEntity.
                EnrollmentRole enrollmentRole2 = enrollmentEntity.eRole;
                k_2.e("value", enrollmentRole2);
                sqlStatement.f(11, (long) enrollmentRole2.value);
                // eBeginDate and eEndDate use DateConverters.dateToLong, while eLastModified,
                // eStored and eRemovedAt use Converters.timeToLong. Keep that split when adding
                // date or time columns.
                Long eBeginDate = DateConverters.dateToLong(enrollmentEntity.eBeginDate);
                if (eBeginDate == null) {
                    sqlStatement.k(12);
                } else {
                    sqlStatement.f(12, eBeginDate.longValue());
                }
                Long eEndDate = DateConverters.dateToLong(enrollmentEntity.eEndDate);
                if (eEndDate == null) {
                    sqlStatement.k(13);
                } else {
                    sqlStatement.f(13, eEndDate.longValue());
                }
                Long eRemovedAt = Converters.timeToLong(enrollmentEntity.eRemovedAt);
                if (eRemovedAt == null) {
                    sqlStatement.k(14);
                } else {
                    sqlStatement.f(14, eRemovedAt.longValue());
                }
                str5 = enrollmentEntity.eInviteCode;
                if (str5 == null) {
                    sqlStatement.k(15);
                } else {
                    sqlStatement.K(15, str5);
                }
                // eApprovedByPersonUidNum is written as held, while its text counterpart at
                // position 17 is optional and takes k when null.
                sqlStatement.f(16, enrollmentEntity.eApprovedByPersonUidNum);
                str5 = enrollmentEntity.eApprovedByPersonUid;
                if (str5 == null) {
                    sqlStatement.k(17);
                    return;
                } else {
                    sqlStatement.K(17, str5);
                    return;
                }
            case 23:
                IndicatorEntity indicatorEntity = (IndicatorEntity) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", indicatorEntity);
                // All five indicator columns are text written with K, with no null branch.
                sqlStatement.K(1, indicatorEntity.indicatorId);
                sqlStatement.K(2, indicatorEntity.name);
                sqlStatement.K(3, indicatorEntity.description);
                sqlStatement.K(4, indicatorEntity.type);
                sqlStatement.K(5, indicatorEntity.sql);
                return;
            case 24:
                PersonEntity personEntity = (PersonEntity) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", personEntity);
                // pGuid and pGuidHash open the person row, like cGuid and cGuidHash in
                // ClassEntity.
                sqlStatement.K(1, personEntity.pGuid);
                sqlStatement.f(2, personEntity.pGuidHash);
                // pActive becomes 1 for true and 0 for false at position 3.
                sqlStatement.f(3, (long) (personEntity.pActive ? 1 : 0));
                PersonStatus personStatus = personEntity.pStatus;
                k_2.e("value", personStatus);
                sqlStatement.f(4, (long) personStatus.value);
                // pLastModified and pStored are written directly with no converter, unlike the
                // timeToLong timestamps of EnrollmentEntity.
                sqlStatement.f(5, personEntity.pLastModified);
                sqlStatement.f(6, personEntity.pStored);
                // pMetadata is serialized exactly as eMetadata is. A null value leaves str5 null,
                // so position 7 takes k.
                JsonObject serializedPayload2 = personEntity.pMetadata;
                str5 = null;
                if (serializedPayload2 != null) {
                    d_2 format2 = d_2.d;
                    format2.getClass();
                    str5 = format2.c((KSerializer) JsonObject.Companion.serializer(), serializedPayload2);
                }
                if (str5 == null) {
                    sqlStatement.k(7);
                } else {
                    sqlStatement.K(7, str5);
                }
                str4 = personEntity.pUsername;
                if (str4 == null) {
                    sqlStatement.k(8);
                } else {
                    sqlStatement.K(8, str4);
                }
                // The given and family names go to K unchecked, while the username and middle name
                // around them are optional.
                sqlStatement.K(9, personEntity.pGivenName);
                sqlStatement.K(10, personEntity.pFamilyName);
                str4 = personEntity.pMiddleName;
                if (str4 == null) {
                    sqlStatement.k(11);
                } else {
                    sqlStatement.K(11, str4);
                }
                // pGender goes through k_2.e and writes its value number at position 12.
                Gender passwordAlgorithm = personEntity.pGender;
                k_2.e("value", passwordAlgorithm);
                sqlStatement.f(12, (long) passwordAlgorithm.value);
                // pDateOfBirth uses DateConverters.dateToLong, the same converter as the
                // enrollment begin and end dates.
                Long pDateOfBirth = DateConverters.dateToLong(personEntity.pDateOfBirth);
                if (pDateOfBirth == null) {
                    sqlStatement.k(13);
                } else {
                    sqlStatement.f(13, pDateOfBirth.longValue());
                }
                str = personEntity.pEmail;
                if (str == null) {
                    sqlStatement.k(14);
                } else {
                    sqlStatement.K(14, str);
                }
                str4 = personEntity.pPhoneNumber;
                if (str4 == null) {
                    sqlStatement.k(15);
                    return;
                } else {
                    sqlStatement.K(15, str4);
                    return;
                }
            case 25:
                PersonPasswordEntity personPasswordEntity = (PersonPasswordEntity) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", personPasswordEntity);
                // The password row's text and number fields at positions 1 to 7 have no null
                // branches. authIterations is widened to long before it is written.
                sqlStatement.f(1, personPasswordEntity.ppwGuidNum);
                sqlStatement.K(2, personPasswordEntity.ppwGuid);
                sqlStatement.K(3, personPasswordEntity.authAlgorithm);
                sqlStatement.K(4, personPasswordEntity.authEncoded);
                sqlStatement.K(5, personPasswordEntity.authSalt);
                sqlStatement.f(6, (long) personPasswordEntity.authIterations);
                sqlStatement.f(7, personPasswordEntity.authKeyLen);
                // The two password timestamps use timeToLong and take k when null.
                Long ppwLastModified = Converters.timeToLong(personPasswordEntity.ppwLastModified);
                if (ppwLastModified == null) {
                    sqlStatement.k(8);
                } else {
                    sqlStatement.f(8, ppwLastModified.longValue());
                }
                Long ppwStored = Converters.timeToLong(personPasswordEntity.ppwStored);
                if (ppwStored == null) {
                    sqlStatement.k(9);
                    return;
                } else {
                    sqlStatement.f(9, ppwStored.longValue());
                    return;
                }
            case 26:
                // Kind 26 is written in bindLinkEntity, which casts obj to PersonQrBadgeEntity.
                bindLinkEntity(sqlStatement, obj);
                return;
            case 27:
                PersonRelatedPersonEntity personRelatedPersonEntity = (PersonRelatedPersonEntity) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", personRelatedPersonEntity);
                // prpUid reaches the nullif slot of kind 27, so 0 becomes NULL there.
                sqlStatement.f(1, personRelatedPersonEntity.prpUid);
                sqlStatement.f(2, personRelatedPersonEntity.prpPersonUidNum);
                sqlStatement.K(3, personRelatedPersonEntity.prpOtherPersonUid);
                sqlStatement.f(4, personRelatedPersonEntity.prpOtherPersonUidNum);
                return;
            case 28:
                // Kind 28 is written in bindPropertyEntity, which casts obj to PersonRoleEntity.
                bindPropertyEntity(sqlStatement, obj);
                return;
            default:
                // This branch handles kind 29 and every out-of-range kind, so it must stay matched
                // to the default statement in e().
                PullSyncStatusEntity pullSyncStatusEntity = (PullSyncStatusEntity) obj;
                k_2.e("statement", sqlStatement);
                k_2.e("entity", pullSyncStatusEntity);
                sqlStatement.K(1, pullSyncStatusEntity.pssAccountPersonUid);
                sqlStatement.f(2, pullSyncStatusEntity.pssAccountPersonUidNum);
                sqlStatement.f(3, (long) pullSyncStatusEntity.pssTableId);
                // Both sync times go through timeToLong, and a null result takes k at position 4
                // or 5.
                Long pssLastConsistentThrough = Converters.timeToLong(pullSyncStatusEntity.pssLastConsistentThrough);
                if (pssLastConsistentThrough == null) {
                    sqlStatement.k(4);
                } else {
                    sqlStatement.f(4, pssLastConsistentThrough.longValue());
                }
                Long pssPermissionsLastModified = Converters.timeToLong(pullSyncStatusEntity.pssPermissionsLastModified);
                if (pssPermissionsLastModified == null) {
                    sqlStatement.k(5);
                    return;
                } else {
                    sqlStatement.f(5, pssPermissionsLastModified.longValue());
                    return;
                }
        }
    }

    /**
     * Writes the six PersonQrBadgeEntity columns of kind 26 in the order of that statement. obj
     * must be a PersonQrBadgeEntity, or the cast fails.
     */
    private final void bindLinkEntity(c_2 sqlStatement, Object obj) {
        PersonQrBadgeEntity personQrBadgeEntity = (PersonQrBadgeEntity) obj;
        k_2.e("statement", sqlStatement);
        k_2.e("entity", personQrBadgeEntity);
        sqlStatement.f(1, personQrBadgeEntity.pqrGuidNum);
        sqlStatement.K(2, personQrBadgeEntity.pqrGuid);
        // The last-modified and stored times at positions 3 and 4 each go through timeToLong and
        // take k when null.
        Long pqrLastModified = Converters.timeToLong(personQrBadgeEntity.pqrLastModified);
        if (pqrLastModified == null) {
            sqlStatement.k(3);
        } else {
            sqlStatement.f(3, pqrLastModified.longValue());
        }
        Long pqrStored = Converters.timeToLong(personQrBadgeEntity.pqrStored);
        if (pqrStored == null) {
            sqlStatement.k(4);
        } else {
            sqlStatement.f(4, pqrStored.longValue());
        }
        // A missing URL leads to a null column.
        j0_2 resolvedName = personQrBadgeEntity.pqrQrCodeUrl;
        String str = null;
        if (resolvedName != null) {
            str = resolvedName.g0;
        }
        if (str == null) {
            sqlStatement.k(5);
        } else {
            sqlStatement.K(5, str);
        }
        // pqrStatus is passed to k_2.e and then writes its value number at position 6.
        StatusEnum qrStatus = personQrBadgeEntity.pqrStatus;
        k_2.e("value", qrStatus);
        sqlStatement.f(6, (long) qrStatus.value);
    }

    /**
     * Writes the six PersonRoleEntity columns of kind 28. prUid goes to the nullif slot, so 0
     * yields NULL for that column.
     */
    private final void bindPropertyEntity(c_2 sqlStatement, Object obj) {
        PersonRoleEntity personRoleEntity = (PersonRoleEntity) obj;
        k_2.e("statement", sqlStatement);
        k_2.e("entity", personRoleEntity);
        sqlStatement.f(1, personRoleEntity.prUid);
        sqlStatement.f(2, personRoleEntity.prPersonGuidHash);
        // prIsPrimaryRole becomes 1 for true and 0 for false.
        sqlStatement.f(3, personRoleEntity.prIsPrimaryRole ? 1 : 0);
        PersonRole roleEnum = personRoleEntity.prRoleEnum;
        k_2.e("value", roleEnum);
        sqlStatement.f(4, (long) roleEnum.value);
        // Both dates go through DateConverters.dateToLong. A null end date takes k and returns
        // early, and a present one is written after the if.
        Long prBeginDate = DateConverters.dateToLong(personRoleEntity.prBeginDate);
        if (prBeginDate == null) {
            sqlStatement.k(5);
        } else {
            sqlStatement.f(5, prBeginDate.longValue());
        }
        Long prEndDate = DateConverters.dateToLong(personRoleEntity.prEndDate);
        if (prEndDate == null) {
            sqlStatement.k(6);
            return;
        }
        sqlStatement.f(6, prEndDate.longValue());
    }

    // The second argument is not used
    public EntityInsertAdapter(int kind, Object obj) {
        // kind remains the only state, so an instance built here acts exactly like one from the
        // one-argument constructor with the same kind.
        this.kind = kind;
    }
}
