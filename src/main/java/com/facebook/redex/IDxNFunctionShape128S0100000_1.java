/*
 * Builds one object from a parsed proto Message, choosing the class to instantiate by an integer
 * id fixed at construction. Each instance is a MessageFactory whose create() switches on $id. For
 * the cases whose constructor takes a context, it casts the stored context to ParseContext; in
 * every case it passes the message through unchanged. Many ids map to the same class, so one
 * result type can be reached through several ids, and any id outside 0 to 319 falls to the default
 * branch. The only state is the id, which never changes, and the context, which create() reads
 * afresh on every call.
 */
package com.facebook.redex;

import app.proto.BadRequestError;
import app.proto.ClientErrorRange;
import app.proto.ForbiddenError;
import app.proto.GroupPhotoFetch204Result;
import app.proto.GroupPhotoFetch405Error;
import app.proto.GroupPhotoFetch500Error;
import app.proto.ItemNotFoundError;
import app.proto.LinkedGroupsRequest;
import app.proto.LockedError;
import proto.Message;
import proto.MessageFactory;
import app.proto.MethodNotAllowedParticipantError;
import app.proto.NotAcceptableParticipantError;
import app.proto.NotAuthorizedError;
import app.proto.NotModifiedPictureError;
import app.proto.ParentGroupKey;
import proto.ParseContext;
import app.proto.ParticipantKey;
import app.proto.ParticipantNotFoundError;
import app.proto.ParticipantServerError;
import app.proto.PayloadTooLargeError;
import app.proto.PictureResponseUnion;
import app.proto.PictureUpdateResponse;
import app.proto.RateLimitError;
import app.proto.SubGroupKey;
import proto.ResultForId0;
import proto.ResultForId1;
import proto.ResultForId2;
import proto.ResultForId3;
import proto.ResultForId4;
import proto.ResultForId5;
import proto.ResultForId6;
import proto.ResultForId8;
import proto.ResultForId9;
import proto.ResultForId10;
import proto.ResultForId12;
import proto.ResultForId13;
import proto.ResultForId14;
import proto.ResultForId15;
import proto.ResultForId16;
import proto.ResultForId17;
import proto.ResultForId18;
import proto.ResultForId19;
import proto.ResultForId20;
import proto.ResultForId21;
import proto.ResultForId22;
import proto.ResultForId23;
import proto.ResultForId24;
import proto.ResultForId25;
import proto.ResultForId27;
import proto.ResultForId28;
import proto.ResultForId29;
import proto.ResultForId30;
import proto.ResultForId31;
import proto.ResultForId33;
import proto.ResultForId34;
import proto.ResultForId35;
import proto.ResultForId36;
import proto.ResultForId38;
import proto.ResultForId39;
import proto.ResultForId40;
import proto.ResultForId41;
import proto.ResultForId42;
import proto.ResultForId43;
import proto.ResultForId44;
import proto.ResultForId45;
import proto.ResultForId46;
import proto.ResultForId47;
import proto.ResultForId49;
import proto.ResultForId50;
import proto.ResultForId51;
import proto.ResultForId52;
import proto.ResultForId53;
import proto.ResultForId54;
import proto.ResultForId55;
import proto.ResultForId64;
import proto.ResultForId65;
import proto.ResultForId66;
import proto.ResultForId67;
import proto.ResultForId68;
import proto.ResultForId69;
import proto.ResultForId70;
import proto.ResultForId74;
import proto.ResultForId81;
import proto.ResultForId85;
import proto.ResultForId87;
import proto.ResultForId88;
import proto.ResultForId89;
import proto.ResultForId90;
import proto.ResultForId95;
import proto.ResultForId96;
import proto.ResultForId97;
import proto.ResultForId98;
import proto.ResultForId99;
import proto.ResultForId100;
import proto.ResultForId101;
import proto.ResultForId102;
import proto.ResultForId103;
import proto.ResultForId104;
import proto.ResultForId105;
import proto.ResultForId106;
import proto.ResultForId107;
import proto.ResultForId108;
import proto.ResultForId109;
import proto.ResultForId110;
import proto.ResultForId111;
import proto.ResultForId112;
import proto.ResultForId113;
import proto.ResultForId114;
import proto.ResultForId115;
import proto.ResultForId116;
import proto.ResultForId117;
import proto.ResultForId118;
import proto.ResultForId119;
import proto.ResultForId120;
import proto.ResultForId121;
import proto.ResultForId122;
import proto.ResultForId123;
import proto.ResultForId124;
import proto.ResultForId126;
import proto.ResultForId127;
import proto.ResultForId128;
import proto.ResultForId129;
import proto.ResultForId130;
import proto.ResultForId131;
import proto.ResultForId132;
import proto.ResultForId133;
import proto.ResultForId141;
import proto.ResultForId142;
import proto.ResultForId143;
import proto.ResultForId144;
import proto.ResultForId145;
import proto.ResultForId147;
import proto.ResultForId149;
import proto.ResultForId155;
import proto.ResultForId157;
import proto.ResultForId159;
import proto.ResultForId171;
import proto.ResultForId178;
import proto.ResultForId184;
import proto.ResultForId185;
import proto.ResultForId191;
import proto.ResultForId192;
import proto.ResultForId193;
import proto.ResultForId194;
import proto.ResultForId195;
import proto.ResultForId196;
import proto.ResultForId197;
import proto.ResultForId198;
import proto.ResultForId199;
import proto.ResultForId200;
import proto.ResultForId201;
import proto.ResultForId202;
import proto.ResultForId203;
import proto.ResultForId205;
import proto.ResultForId206;
import proto.ResultForId207;
import proto.ResultForId208;
import proto.ResultForId209;
import proto.ResultForId210;
import proto.ResultForId217;
import proto.ResultForId218;
import proto.ResultForId219;
import proto.ResultForId223;
import proto.ResultForId225;
import proto.ResultForId226;
import proto.ResultForId227;
import proto.ResultForId228;
import proto.ResultForId229;
import proto.ResultForId230;
import proto.ResultForId231;
import proto.ResultForId232;
import proto.ResultForId233;
import proto.ResultForId234;
import proto.ResultForId235;
import proto.ResultForId236;
import proto.ResultForId237;
import proto.ResultForId238;
import proto.ResultForId239;
import proto.ResultForId240;
import proto.ResultForId241;
import proto.ResultForId242;
import proto.ResultForId243;
import proto.ResultForId244;
import proto.ResultForId245;
import proto.ResultForId246;
import proto.ResultForId248;
import proto.ResultForId249;
import proto.ResultForId250;
import proto.ResultForId251;
import proto.ResultForId252;
import proto.ResultForId253;
import proto.ResultForId254;
import proto.ResultForId255;
import proto.ResultForId256;
import proto.ResultForId257;
import proto.ResultForId258;
import proto.ResultForId259;
import proto.ResultForId262;
import proto.ResultForId276;
import proto.ResultForId277;
import proto.ResultForId283;
import proto.ResultForId286;
import proto.ResultForId291;
import proto.ResultForId293;
import proto.ResultForId294;
import proto.ResultForId295;
import proto.ResultForId297;
import proto.ResultForId298;
import proto.ResultForId299;
import proto.ResultForId300;
import proto.ResultForId301;
import proto.ResultForId302;
import proto.ResultForId303;
import proto.ResultForId304;
import proto.ResultForId305;
import proto.ResultForId306;
import proto.ResultForId307;
import proto.ResultForId308;
import proto.ResultForId309;
import proto.ResultForId310;
import proto.ResultForId311;
import proto.ResultForId312;
import proto.ResultForId313;

/**
 * One class serves every factory role in the switch. Two instances differ only in the id and
 * context handed to the constructor, so a caller that needs a different result type makes a new
 * instance rather than changing this one.
 */
public class IDxNFunctionShape128S0100000_1 implements MessageFactory {
    // Selects which object create() builds from the message.
    public final int $id;
    /**
     * Declared as Object but set only from a ParseContext by the constructor. The field is public
     * and not final, so code elsewhere can replace it, and each context-taking case below casts
     * whatever is stored at the moment of the call.
     */
    public Object context;

    /**
     * Returns a new object on every call and caches nothing, so two calls with the same message
     * yield two distinct instances. The result is typed Object, so callers must cast it to the
     * class their id selects.
     */
    @Override
    public final Object create(Message message) {
        // $id is final, so an instance always takes the same branch. The message argument is not
        // read here and goes straight into the chosen constructor.
        switch (this.$id) {
            // Cases come in two shapes: those passing (ParseContext) this.context plus the
            // message, and those passing the message alone. The cast succeeds for a ParseContext
            // or for null, and throws ClassCastException for any other object assigned to context.
            case 0:
                return new ResultForId0((ParseContext) this.context, message);
            // Message-only constructors never touch the context field, so ids such as 1 still
            // build their result when the instance holds a null context.
            case 1:
                return new ResultForId1(message);
            case 2:
                return new ResultForId2((ParseContext) this.context, message);
            case 3:
                return new ResultForId3((ParseContext) this.context, message);
            case 4:
                return new ResultForId4(message);
            case 5:
                return new ResultForId5(message);
            case 6:
                return new ResultForId6(message);
            // The number in a class name need not match the case value. Id 7 builds a
            // ResultForId1, the same class as ids 1, 177, 204 and 296, and no ResultForId7 is
            // referenced anywhere in this switch.
            case 7:
                return new ResultForId1(message);
            case 8:
                return new ResultForId8(message);
            case 9:
                return new ResultForId9(message);
            case 10:
                return new ResultForId10((ParseContext) this.context, message);
            // Id 11 repeats id 9; both return a ResultForId9 built from the message only.
            case 11:
                return new ResultForId9(message);
            case 12:
                return new ResultForId12((ParseContext) this.context, message);
            case 13:
                return new ResultForId13((ParseContext) this.context, message);
            case 14:
                return new ResultForId14((ParseContext) this.context, message);
            case 15:
                return new ResultForId15((ParseContext) this.context, message);
            case 16:
                return new ResultForId16((ParseContext) this.context, message);
            case 17:
                return new ResultForId17((ParseContext) this.context, message);
            case 18:
                return new ResultForId18((ParseContext) this.context, message);
            case 19:
                return new ResultForId19((ParseContext) this.context, message);
            case 20:
                return new ResultForId20(message);
            case 21:
                return new ResultForId21((ParseContext) this.context, message);
            case 22:
                return new ResultForId22((ParseContext) this.context, message);
            case 23:
                return new ResultForId23((ParseContext) this.context, message);
            case 24:
                return new ResultForId24((ParseContext) this.context, message);
            case 25:
                return new ResultForId25(message);
            // Worked case: an instance built with id 26 returns new ResultForId14(context,
            // message), the same class and the same context cast as ids 14 and 60. To create(),
            // the three ids give identical calls.
            case 26:
                return new ResultForId14((ParseContext) this.context, message);
            case 27:
                return new ResultForId27(message);
            case 28:
                return new ResultForId28((ParseContext) this.context, message);
            case 29:
                return new ResultForId29(message);
            case 30:
                return new ResultForId30(message);
            case 31:
                return new ResultForId31(message);
            // Ids 27, 32, 37, 56, 57 and 58 all build ResultForId27 from the message alone, so
            // changing the constructor of that class affects six ids at once.
            case 32:
                return new ResultForId27(message);
            case 33:
                return new ResultForId33((ParseContext) this.context, message);
            case 34:
                return new ResultForId34((ParseContext) this.context, message);
            case 35:
                return new ResultForId35((ParseContext) this.context, message);
            case 36:
                return new ResultForId36((ParseContext) this.context, message);
            case 37:
                return new ResultForId27(message);
            case 38:
                return new ResultForId38((ParseContext) this.context, message);
            case 39:
                return new ResultForId39((ParseContext) this.context, message);
            case 40:
                return new ResultForId40(message);
            case 41:
                return new ResultForId41((ParseContext) this.context, message);
            case 42:
                return new ResultForId42((ParseContext) this.context, message);
            case 43:
                return new ResultForId43((ParseContext) this.context, message);
            case 44:
                return new ResultForId44((ParseContext) this.context, message);
            case 45:
                return new ResultForId45((ParseContext) this.context, message);
            case 46:
                return new ResultForId46(message);
            case 47:
                return new ResultForId47((ParseContext) this.context, message);
            // Id 48 repeats id 30 (ResultForId30, message only), just as id 59 below repeats id
            // 29.
            case 48:
                return new ResultForId30(message);
            case 49:
                return new ResultForId49((ParseContext) this.context, message);
            case 50:
                return new ResultForId50((ParseContext) this.context, message);
            case 51:
                return new ResultForId51((ParseContext) this.context, message);
            case 52:
                return new ResultForId52((ParseContext) this.context, message);
            case 53:
                return new ResultForId53((ParseContext) this.context, message);
            case 54:
                return new ResultForId54((ParseContext) this.context, message);
            case 55:
                return new ResultForId55((ParseContext) this.context, message);
            // Ids 56 to 58 form a run of three identical branches, each yielding ResultForId27.
            // Ids 61 to 63 below do the same for ResultForId25, which id 25 also returns.
            case 56:
                return new ResultForId27(message);
            case 57:
                return new ResultForId27(message);
            case 58:
                return new ResultForId27(message);
            case 59:
                return new ResultForId29(message);
            case 60:
                return new ResultForId14((ParseContext) this.context, message);
            case 61:
                return new ResultForId25(message);
            case 62:
                return new ResultForId25(message);
            case 63:
                return new ResultForId25(message);
            // ResultForId64 is reached from seven ids in all: 64, 182, 189, 216, 220, 290 and 319,
            // each passing only the message.
            case 64:
                return new ResultForId64(message);
            // ResultForId65 is shared with ids 188, 288 and 318, all message-only.
            case 65:
                return new ResultForId65(message);
            case 66:
                return new ResultForId66(message);
            case 67:
                return new ResultForId67(message);
            case 68:
                return new ResultForId68((ParseContext) this.context, message);
            case 69:
                return new ResultForId69((ParseContext) this.context, message);
            case 70:
                return new ResultForId70(message);
            // Ids 71 to 73 return named result and error classes instead of ResultForId types, and
            // all three take only the message.
            case 71:
                return new GroupPhotoFetch405Error(message);
            case 72:
                return new GroupPhotoFetch500Error(message);
            case 73:
                return new GroupPhotoFetch204Result(message);
            case 74:
                return new ResultForId74((ParseContext) this.context, message);
            // From id 75 to 78 every branch is a named class built with the cast context:
            // PictureUpdateResponse, PictureResponseUnion, SubGroupKey and ParentGroupKey.
            // ParentGroupKey is built the same way again for id 148.
            case 75:
                return new PictureUpdateResponse((ParseContext) this.context, message);
            case 76:
                return new PictureResponseUnion((ParseContext) this.context, message);
            case 77:
                return new SubGroupKey((ParseContext) this.context, message);
            case 78:
                return new ParentGroupKey((ParseContext) this.context, message);
            // Every error class in this switch takes the message alone and never the context.
            // ItemNotFoundError in particular recurs for ids 79, 91, 137, 164, 183, 214, 221 and
            // 292.
            case 79:
                return new ItemNotFoundError(message);
            // RateLimitError appears for nine ids: 80, 92, 135, 166, 179, 187, 213, 265 and 316.
            case 80:
                return new RateLimitError(message);
            case 81:
                return new ResultForId81(message);
            // BadRequestError is returned for ten explicit ids (82, 93, 134, 169, 181, 186, 190,
            // 215, 287 and 317) and also by the default branch. Receiving one therefore does not
            // by itself show which id produced it.
            case 82:
                return new BadRequestError(message);
            // ClientErrorRange comes from ids 83, 138 and 168; ForbiddenError from ids 84, 136,
            // 165 and 314.
            case 83:
                return new ClientErrorRange(message);
            case 84:
                return new ForbiddenError(message);
            case 85:
                return new ResultForId85((ParseContext) this.context, message);
            // NotModifiedPictureError is returned for id 86 alone.
            case 86:
                return new NotModifiedPictureError(message);
            case 87:
                return new ResultForId87(message);
            case 88:
                return new ResultForId88(message);
            case 89:
                return new ResultForId89(message);
            case 90:
                return new ResultForId90(message);
            case 91:
                return new ItemNotFoundError(message);
            case 92:
                return new RateLimitError(message);
            case 93:
                return new BadRequestError(message);
            // NotAuthorizedError is shared by ids 94, 140, 163, 180, 282 and 289.
            case 94:
                return new NotAuthorizedError(message);
            // ResultForId96 is the context-taking class reached from the most ids: 96, 125, 151,
            // 156 and 158 all pass it the cast context.
            case 95:
                return new ResultForId95((ParseContext) this.context, message);
            case 96:
                return new ResultForId96((ParseContext) this.context, message);
            case 97:
                return new ResultForId97(message);
            // ResultForId98 is also returned for id 170, again from the message alone.
            case 98:
                return new ResultForId98(message);
            case 99:
                return new ResultForId99(message);
            case 100:
                return new ResultForId100(message);
            case 101:
                return new ResultForId101(message);
            case 102:
                return new ResultForId102(message);
            case 103:
                return new ResultForId103((ParseContext) this.context, message);
            case 104:
                return new ResultForId104((ParseContext) this.context, message);
            case 105:
                return new ResultForId105((ParseContext) this.context, message);
            case 106:
                return new ResultForId106(message);
            case 107:
                return new ResultForId107((ParseContext) this.context, message);
            case 108:
                return new ResultForId108(message);
            case 109:
                return new ResultForId109((ParseContext) this.context, message);
            case 110:
                return new ResultForId110((ParseContext) this.context, message);
            case 111:
                return new ResultForId111(message);
            case 112:
                return new ResultForId112(message);
            case 113:
                return new ResultForId113(message);
            case 114:
                return new ResultForId114(message);
            case 115:
                return new ResultForId115(message);
            case 116:
                return new ResultForId116(message);
            case 117:
                return new ResultForId117((ParseContext) this.context, message);
            case 118:
                return new ResultForId118(message);
            case 119:
                return new ResultForId119((ParseContext) this.context, message);
            case 120:
                return new ResultForId120((ParseContext) this.context, message);
            case 121:
                return new ResultForId121(message);
            case 122:
                return new ResultForId122(message);
            case 123:
                return new ResultForId123((ParseContext) this.context, message);
            // ResultForId124 also serves ids 152 and 160, each with the cast context.
            case 124:
                return new ResultForId124((ParseContext) this.context, message);
            case 125:
                return new ResultForId96((ParseContext) this.context, message);
            // ResultForId126 is repeated at id 154 and ResultForId127 at id 150, both with the
            // cast context.
            case 126:
                return new ResultForId126((ParseContext) this.context, message);
            case 127:
                return new ResultForId127((ParseContext) this.context, message);
            case 128:
                return new ResultForId128((ParseContext) this.context, message);
            case 129:
                return new ResultForId129((ParseContext) this.context, message);
            case 130:
                return new ResultForId130((ParseContext) this.context, message);
            case 131:
                return new ResultForId131(message);
            case 132:
                return new ResultForId132(message);
            case 133:
                return new ResultForId133(message);
            case 134:
                return new BadRequestError(message);
            case 135:
                return new RateLimitError(message);
            case 136:
                return new ForbiddenError(message);
            case 137:
                return new ItemNotFoundError(message);
            case 138:
                return new ClientErrorRange(message);
            // LockedError first appears at id 139 and recurs at ids 162, 212 and 281.
            case 139:
                return new LockedError(message);
            case 140:
                return new NotAuthorizedError(message);
            case 141:
                return new ResultForId141((ParseContext) this.context, message);
            case 142:
                return new ResultForId142((ParseContext) this.context, message);
            case 143:
                return new ResultForId143(message);
            case 144:
                return new ResultForId144(message);
            case 145:
                return new ResultForId145(message);
            // LinkedGroupsRequest is returned only for id 146 and takes just the message.
            case 146:
                return new LinkedGroupsRequest(message);
            case 147:
                return new ResultForId147(message);
            case 148:
                return new ParentGroupKey((ParseContext) this.context, message);
            case 149:
                return new ResultForId149(message);
            case 150:
                return new ResultForId127((ParseContext) this.context, message);
            case 151:
                return new ResultForId96((ParseContext) this.context, message);
            case 152:
                return new ResultForId124((ParseContext) this.context, message);
            // ParticipantKey is built only at id 153, with the cast context.
            case 153:
                return new ParticipantKey((ParseContext) this.context, message);
            case 154:
                return new ResultForId126((ParseContext) this.context, message);
            case 155:
                return new ResultForId155((ParseContext) this.context, message);
            // Ids 156 and 158 repeat id 96, while id 157 between them builds its own class.
            // Duplicated branches are separate statements, so an edit to one id's branch leaves
            // the others as they are.
            case 156:
                return new ResultForId96((ParseContext) this.context, message);
            case 157:
                return new ResultForId157((ParseContext) this.context, message);
            case 158:
                return new ResultForId96((ParseContext) this.context, message);
            case 159:
                return new ResultForId159(message);
            case 160:
                return new ResultForId124((ParseContext) this.context, message);
            // Id 161 repeats id 159; both pass only the message to ResultForId159.
            case 161:
                return new ResultForId159(message);
            case 162:
                return new LockedError(message);
            case 163:
                return new NotAuthorizedError(message);
            case 164:
                return new ItemNotFoundError(message);
            case 165:
                return new ForbiddenError(message);
            case 166:
                return new RateLimitError(message);
            // PayloadTooLargeError is reached through id 167 alone.
            case 167:
                return new PayloadTooLargeError(message);
            case 168:
                return new ClientErrorRange(message);
            case 169:
                return new BadRequestError(message);
            case 170:
                return new ResultForId98(message);
            case 171:
                return new ResultForId171((ParseContext) this.context, message);
            // Ids 172 to 175 return four participant error classes, each built from the message
            // only.
            case 172:
                return new MethodNotAllowedParticipantError(message);
            case 173:
                return new ParticipantNotFoundError(message);
            case 174:
                return new NotAcceptableParticipantError(message);
            case 175:
                return new ParticipantServerError(message);
            // Id 176 repeats id 157, passing the cast context to ResultForId157.
            case 176:
                return new ResultForId157((ParseContext) this.context, message);
            case 177:
                return new ResultForId1(message);
            case 178:
                return new ResultForId178(message);
            case 179:
                return new RateLimitError(message);
            case 180:
                return new NotAuthorizedError(message);
            case 181:
                return new BadRequestError(message);
            case 182:
                return new ResultForId64(message);
            case 183:
                return new ItemNotFoundError(message);
            case 184:
                return new ResultForId184(message);
            // ResultForId185 is also produced for id 315.
            case 185:
                return new ResultForId185(message);
            case 186:
                return new BadRequestError(message);
            case 187:
                return new RateLimitError(message);
            case 188:
                return new ResultForId65(message);
            case 189:
                return new ResultForId64(message);
            // Ids 186 to 190 alternate between error classes and message-only ResultForId classes,
            // and none of them needs the context.
            case 190:
                return new BadRequestError(message);
            // From id 191 to 203 every branch passes the cast context. Ids 266 to 275 later reuse
            // nine of these classes (200, 202, 199, 203, 192, 198, 197, 193 and 195) in a
            // different order, with ResultForId246 at 271.
            case 191:
                return new ResultForId191((ParseContext) this.context, message);
            case 192:
                return new ResultForId192((ParseContext) this.context, message);
            case 193:
                return new ResultForId193((ParseContext) this.context, message);
            case 194:
                return new ResultForId194((ParseContext) this.context, message);
            case 195:
                return new ResultForId195((ParseContext) this.context, message);
            case 196:
                return new ResultForId196((ParseContext) this.context, message);
            case 197:
                return new ResultForId197((ParseContext) this.context, message);
            case 198:
                return new ResultForId198((ParseContext) this.context, message);
            case 199:
                return new ResultForId199((ParseContext) this.context, message);
            case 200:
                return new ResultForId200((ParseContext) this.context, message);
            case 201:
                return new ResultForId201((ParseContext) this.context, message);
            case 202:
                return new ResultForId202((ParseContext) this.context, message);
            case 203:
                return new ResultForId203((ParseContext) this.context, message);
            // Id 204 breaks the context-taking run with ResultForId1, built from the message
            // alone.
            case 204:
                return new ResultForId1(message);
            case 205:
                return new ResultForId205((ParseContext) this.context, message);
            case 206:
                return new ResultForId206((ParseContext) this.context, message);
            case 207:
                return new ResultForId207((ParseContext) this.context, message);
            case 208:
                return new ResultForId208((ParseContext) this.context, message);
            case 209:
                return new ResultForId209((ParseContext) this.context, message);
            case 210:
                return new ResultForId210((ParseContext) this.context, message);
            // Id 211 repeats id 205. ResultForId206 is shared by ids 206, 222, 224 and 279, all
            // with the cast context.
            case 211:
                return new ResultForId205((ParseContext) this.context, message);
            case 212:
                return new LockedError(message);
            case 213:
                return new RateLimitError(message);
            case 214:
                return new ItemNotFoundError(message);
            case 215:
                return new BadRequestError(message);
            case 216:
                return new ResultForId64(message);
            case 217:
                return new ResultForId217((ParseContext) this.context, message);
            case 218:
                return new ResultForId218((ParseContext) this.context, message);
            // ResultForId219 is reached from ids 219, 263 and 280, and ResultForId223 from ids
            // 223, 247 and 278, each with the cast context.
            case 219:
                return new ResultForId219((ParseContext) this.context, message);
            case 220:
                return new ResultForId64(message);
            case 221:
                return new ItemNotFoundError(message);
            case 222:
                return new ResultForId206((ParseContext) this.context, message);
            case 223:
                return new ResultForId223((ParseContext) this.context, message);
            case 224:
                return new ResultForId206((ParseContext) this.context, message);
            case 225:
                return new ResultForId225(message);
            case 226:
                return new ResultForId226((ParseContext) this.context, message);
            case 227:
                return new ResultForId227(message);
            // ResultForId228 is also returned for id 284, and ResultForId227 for id 285, so the
            // pair recurs in swapped order.
            case 228:
                return new ResultForId228(message);
            case 229:
                return new ResultForId229(message);
            case 230:
                return new ResultForId230((ParseContext) this.context, message);
            case 231:
                return new ResultForId231(message);
            case 232:
                return new ResultForId232(message);
            case 233:
                return new ResultForId233(message);
            case 234:
                return new ResultForId234((ParseContext) this.context, message);
            case 235:
                return new ResultForId235((ParseContext) this.context, message);
            // ResultForId236 is shared with id 260, and ResultForId257 further down with id 261.
            case 236:
                return new ResultForId236(message);
            case 237:
                return new ResultForId237(message);
            case 238:
                return new ResultForId238(message);
            case 239:
                return new ResultForId239((ParseContext) this.context, message);
            case 240:
                return new ResultForId240((ParseContext) this.context, message);
            case 241:
                return new ResultForId241((ParseContext) this.context, message);
            case 242:
                return new ResultForId242((ParseContext) this.context, message);
            case 243:
                return new ResultForId243((ParseContext) this.context, message);
            case 244:
                return new ResultForId244((ParseContext) this.context, message);
            case 245:
                return new ResultForId245(message);
            // ResultForId246 is also returned for id 271 with the same cast context.
            case 246:
                return new ResultForId246((ParseContext) this.context, message);
            case 247:
                return new ResultForId223((ParseContext) this.context, message);
            case 248:
                return new ResultForId248(message);
            case 249:
                return new ResultForId249(message);
            case 250:
                return new ResultForId250((ParseContext) this.context, message);
            case 251:
                return new ResultForId251((ParseContext) this.context, message);
            case 252:
                return new ResultForId252((ParseContext) this.context, message);
            case 253:
                return new ResultForId253(message);
            case 254:
                return new ResultForId254(message);
            case 255:
                return new ResultForId255(message);
            case 256:
                return new ResultForId256(message);
            case 257:
                return new ResultForId257(message);
            case 258:
                return new ResultForId258(message);
            case 259:
                return new ResultForId259(message);
            case 260:
                return new ResultForId236(message);
            case 261:
                return new ResultForId257(message);
            case 262:
                return new ResultForId262(message);
            case 263:
                return new ResultForId219((ParseContext) this.context, message);
            // Id 264 repeats id 81, and id 265 gives a RateLimitError as several earlier ids do.
            case 264:
                return new ResultForId81(message);
            case 265:
                return new RateLimitError(message);
            case 266:
                return new ResultForId200((ParseContext) this.context, message);
            case 267:
                return new ResultForId202((ParseContext) this.context, message);
            case 268:
                return new ResultForId199((ParseContext) this.context, message);
            case 269:
                return new ResultForId203((ParseContext) this.context, message);
            case 270:
                return new ResultForId192((ParseContext) this.context, message);
            case 271:
                return new ResultForId246((ParseContext) this.context, message);
            case 272:
                return new ResultForId198((ParseContext) this.context, message);
            case 273:
                return new ResultForId197((ParseContext) this.context, message);
            case 274:
                return new ResultForId193((ParseContext) this.context, message);
            case 275:
                return new ResultForId195((ParseContext) this.context, message);
            case 276:
                return new ResultForId276((ParseContext) this.context, message);
            case 277:
                return new ResultForId277((ParseContext) this.context, message);
            case 278:
                return new ResultForId223((ParseContext) this.context, message);
            case 279:
                return new ResultForId206((ParseContext) this.context, message);
            case 280:
                return new ResultForId219((ParseContext) this.context, message);
            // Ids 281 and 282 repeat LockedError and NotAuthorizedError, both message-only.
            case 281:
                return new LockedError(message);
            case 282:
                return new NotAuthorizedError(message);
            case 283:
                return new ResultForId283((ParseContext) this.context, message);
            case 284:
                return new ResultForId228(message);
            case 285:
                return new ResultForId227(message);
            case 286:
                return new ResultForId286(message);
            case 287:
                return new BadRequestError(message);
            // Id 288 repeats ResultForId65 and id 290 below repeats ResultForId64.
            case 288:
                return new ResultForId65(message);
            case 289:
                return new NotAuthorizedError(message);
            case 290:
                return new ResultForId64(message);
            case 291:
                return new ResultForId291((ParseContext) this.context, message);
            case 292:
                return new ItemNotFoundError(message);
            case 293:
                return new ResultForId293(message);
            case 294:
                return new ResultForId294(message);
            case 295:
                return new ResultForId295((ParseContext) this.context, message);
            // Id 296 is the last of the five ids that return ResultForId1.
            case 296:
                return new ResultForId1(message);
            case 297:
                return new ResultForId297((ParseContext) this.context, message);
            case 298:
                return new ResultForId298((ParseContext) this.context, message);
            case 299:
                return new ResultForId299((ParseContext) this.context, message);
            // From id 300 to 313, every branch except 301 builds its own class from the message
            // only.
            case 300:
                return new ResultForId300(message);
            case 301:
                return new ResultForId301((ParseContext) this.context, message);
            case 302:
                return new ResultForId302(message);
            case 303:
                return new ResultForId303(message);
            case 304:
                return new ResultForId304(message);
            case 305:
                return new ResultForId305(message);
            case 306:
                return new ResultForId306(message);
            case 307:
                return new ResultForId307(message);
            case 308:
                return new ResultForId308(message);
            case 309:
                return new ResultForId309(message);
            case 310:
                return new ResultForId310(message);
            case 311:
                return new ResultForId311(message);
            case 312:
                return new ResultForId312(message);
            case 313:
                return new ResultForId313(message);
            // Ids 314 to 319 end the switch with classes already seen earlier: ForbiddenError,
            // ResultForId185, RateLimitError, BadRequestError, ResultForId65 and ResultForId64.
            case 314:
                return new ForbiddenError(message);
            case 315:
                return new ResultForId185(message);
            case 316:
                return new RateLimitError(message);
            case 317:
                return new BadRequestError(message);
            case 318:
                return new ResultForId65(message);
            case 319:
                return new ResultForId64(message);
            // Any id below 0 or above 319 lands here and yields an object rather than an
            // exception. For example, an instance built with id 320 or -1 returns new
            // BadRequestError(message). The constructor accepts any int, so no range check happens
            // before this point.
            default:
                return new BadRequestError(message);
        }
    }

    /**
     * Stores both arguments without checks. The id fixes the branch for the instance's lifetime,
     * while the context is used only by branches that cast it and can be null for ids whose
     * constructors take the message alone.
     */
    public IDxNFunctionShape128S0100000_1(ParseContext context, int i) {
        this.$id = i;
        // The ParseContext is widened to Object when stored, which is why create() casts it back
        // in every context-taking branch.
        this.context = context;
    }
}
