package com.license4j;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.time.Instant;
import java.util.Locale;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;

final class ActivationClient {
    String response;
    int responseCode;
    private boolean secure;
    private License license;
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    private ActivationClient(License license, long salt) {
        long key = salt ^ 0x32406f9df1fbL;
        this.license = license;
        int mode = License.SystemInformation.mode;
        this.secure = false;
        boolean useCustomUrl = license.properties.containsKey(decryptString(-649713990 + -(char) -3633,
                649713990 + (char) -3709, (int) salt));
        if (mode == 0 && !useCustomUrl) {
            useCustomUrl = license.properties.containsKey(decryptString(-649713990 + -(char) -3648,
                    649713990 + (char) -14488, (int) salt));
            if (salt > 0L && useCustomUrl) {
                useCustomUrl = license.properties.getProperty(decryptString(-649713990 + -(char) -3648,
                        649713990 + (char) -14488, (int) salt))
                        .endsWith(decryptString(-649713990 + -(char) -3635, 649845060 - (char) -2320, (int) salt));
            }
        }

        // Pick the URL that is checked when a custom URL is used
        String urlText = null;
        resolve: {
            boolean present = useCustomUrl;
            if (mode == 0) {
                if (salt > 0L) {
                    if (!present) {
                        break resolve;
                    }
                    present = license.properties.containsKey(decryptString(-649713990 + -(char) -3648,
                            649713990 + (char) -14488, (int) salt));
                }
                if (present) {
                    present = license.properties.getProperty(decryptString(-649713990 + -(char) -3648,
                            649713990 + (char) -14488, (int) salt))
                            .endsWith(decryptString(-649713990 + -(char) -3635, 649845060 - (char) -2320, (int) salt));
                    if (present) {
                        urlText = license.properties.getProperty(decryptString(-649713990 + -(char) -3648,
                                649713990 + (char) -14488, (int) salt));
                        break resolve;
                    }
                }
                present = license.properties.containsKey(decryptString(-649713990 + -(char) -3633,
                        649713990 + (char) -3709, (int) salt));
            }
            if (present) {
                urlText = license.properties.getProperty(decryptString(-649713990 + -(char) -3633,
                        649713990 + (char) -3709, (int) salt));
            }
        }

        if (useCustomUrl) {
            String lowered = urlText.toLowerCase(Locale.US);
            this.secure = LicenseValidator.check(new Object[]{lowered,
                    decryptString(-649713990 + -(char) -3652, -649845060 - -(char) -2412, (int) salt), key});
            return;
        }
        String lowered = license.properties.getProperty(decryptString(-649713990 + -(char) -3648,
                649713990 + (char) -14488, (int) salt)).toLowerCase(Locale.US);
        this.secure = LicenseValidator.check(new Object[]{lowered,
                decryptString(-649713990 + -(char) -3622, 649845060 - (char) -9864, (int) salt), key});
    }

    final String sendRequest(Object[] args) {
        try {
            long seed = (Long) args[0];
            String body = (String) args[1];
            long bodyKey = seed ^ 0x480f607e8c4eL;
            long timestampKey = seed ^ 0xa4f5ba979aaL;
            long signatureKey = seed ^ 0x26ae9d3635c8L;
            long responseKey = seed ^ 0x78e28364dc92L;
            int mode = License.SystemInformation.mode;
            StringBuilder builder = new StringBuilder();

            boolean useCustomUrl = this.license.properties.containsKey(decryptString(-1416866700 - 32181,
                    1416866700 + (char) -18296, (int) seed));
            if (mode == 0 && !useCustomUrl) {
                useCustomUrl = this.license.properties.containsKey(decryptString(-1416866700 - 32201,
                        1416866700 + 30438, (int) seed));
                if (seed > 0L && useCustomUrl) {
                    useCustomUrl = this.license.properties.getProperty(decryptString(-1416866700 - 32187,
                            1416866700 + (char) -26783, (int) seed))
                            .endsWith(decryptString(-1416866700 - 32197, -1416866700 + -(char) -17746, (int) seed));
                }
            }

            String urlText = null;
            resolve: {
                boolean present = useCustomUrl;
                if (seed >= 0L && mode == 0) {
                    if (!present) {
                        break resolve;
                    }
                    present = this.license.properties.containsKey(decryptString(-1416866700 - 32187,
                            1416866700 + (char) -26783, (int) seed));
                }
                if (mode == 0) {
                    if (present) {
                        present = this.license.properties.getProperty(decryptString(-1416866700 - 32187,
                                1416866700 + (char) -26783, (int) seed))
                                .endsWith(decryptString(-1416866700 - 32198, 1416866700 + 21643, (int) seed));
                        if (present) {
                            urlText = this.license.properties.getProperty(decryptString(-1416866700 - 32187,
                                    1416866700 + (char) -26783, (int) seed));
                            break resolve;
                        }
                    }
                    present = this.license.properties.containsKey(decryptString(-1416866700 - 32204,
                            1416866700 + 31998, (int) seed));
                }
                if (present) {
                    urlText = this.license.properties.getProperty(decryptString(-1416866700 - 32204, 1416866700 + 31998,
                            (int) seed)) + decryptString(-1416866700 - 32212, 1416866700 + 23599, (int) seed);
                }
            }

            URL url;
            if (useCustomUrl) {
                url = new URI(urlText).toURL();
            } else {
                url = new URI(this.license.properties.getProperty(decryptString(-1416866700 - 32187,
                        1416866700 + (char) -26783, (int) seed))
                        + decryptString(-1416866700 - 32208, 1416866700 + (char) -15255, (int) seed)).toURL();
            }

            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setDoOutput(true);
            connection.setRequestProperty(decryptString(-1416866700 - 32186, -1416866700 + -(char) -11510, (int) seed),
                    decryptString(-1416866700 - 32200, -1416866700 + -(char) -21570, (int) seed));
            connection.setRequestProperty(decryptString(-1416866700 - 32205, 1416866700 + 29758, (int) seed),
                    decryptString(-1416866700 - 32185, -1416866700 - 23763, (int) seed));
            connection.setRequestProperty(decryptString(-1416866700 - 32188, -1416866700 - 22259, (int) seed),
                    decryptString(-1416866700 - 32182, 1416866700 + (char) -24435, (int) seed));
            String timestamp = String.valueOf(Instant.now().toEpochMilli());
            try {
                String headerName = decryptString(-1416866700 - 32184, 1416866700 + (char) -28824, (int) seed);
                String prefix = decryptString(-1416866700 - 32199, -1416866700 + -(char) -13745, (int) seed);
                String signature = StringCodec.sign(new Object[]{timestamp, timestampKey});
                connection.setRequestProperty(headerName, StringCodec.combine(
                        new Object[]{signatureKey, prefix, signature}));
            } catch (Exception ignored) {
            }
            connection.setRequestProperty(decryptString(-1416866700 - 32207, -1416866700 + -(char) -16660, (int) seed),
                    decryptString(-1416866700 - 32202, 1416866700 + (char) -21879, (int) seed));
            connection.setRequestProperty(decryptString(-1416866700 - 32211, 1416866700 + (char) -15697, (int) seed),
                    timestamp);
            try (OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream(),
                    decryptString(-1416866700 - 32203, 1416866700 + 21991, (int) seed))) {
                writer.write(StringCodec.encode(new Object[]{body, bodyKey}));
                writer.flush();
            }

            int code;
            if (seed < 0L) {
                this.responseCode = mode;
                code = this.responseCode;
            } else if (mode != 0) {
                this.responseCode = ((HttpURLConnection) connection).getResponseCode();
                code = this.responseCode;
            } else if (this.secure) {
                this.responseCode = ((HttpsURLConnection) connection).getResponseCode();
                if (seed > 0L) {
                    code = this.responseCode;
                } else {
                    code = mode;
                }
            } else {
                this.responseCode = ((HttpURLConnection) connection).getResponseCode();
                code = this.responseCode;
            }

            if (seed >= 0L && mode == 0) {
                if (code == HttpURLConnection.HTTP_OK) {
                    String contentEncoding = connection.getHeaderField(decryptString(-1416866700 - 32210,
                            1416866700 + 22173, (int) seed));
                    if (contentEncoding != null && contentEncoding.equals(decryptString(-1416866700 - 32206,
                            -1416866700 + -(char) -28432, (int) seed))) {
                        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                                new GZIPInputStream(connection.getInputStream()),
                                decryptString(-1416866700 - 32194, -1416866700 + -(char) -18915, (int) seed)))) {
                            String line;
                            while ((line = reader.readLine()) != null) {
                                builder.append(line);
                            }
                        }
                    } else {
                        try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(),
                                decryptString(-1416866700 - 32194, -1416866700 + -(char) -18915, (int) seed)))) {
                            String line;
                            while ((line = reader.readLine()) != null) {
                                builder.append(line);
                            }
                        }
                    }
                    this.response = StringCodec.decode(new Object[]{builder.toString(), responseKey});
                }
                code = this.secure ? 1 : 0;
            }

            if (seed > 0L) {
                if (code != 0) {
                    ((HttpsURLConnection) connection).disconnect();
                    code = mode;
                    if (code == 0) {
                        return timestamp;
                    }
                }
            } else if (code == 0) {
                return timestamp;
            }
            ((HttpURLConnection) connection).disconnect();
            return timestamp;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    ActivationClient(License license, long salt, byte marker) {
        this(license, salt ^ 0x5a51b5153080L);
    }

    // Decodes and caches the string table entry selected by the arguments
    private static String decryptString(int index, int key, int salt) {
        int slot = (index ^ salt ^ 0x31f9) & 0xffff;
        if (decodedStrings[slot] == null) {
            char[] chars = encodedStrings[slot].toCharArray();
            int shift;
            switch (chars[0] & 0xff) {
                case 0:
                    shift = 190;
                    break;
                case 1:
                    shift = 151;
                    break;
                case 2:
                    shift = 114;
                    break;
                case 3:
                    shift = 0;
                    break;
                case 4:
                    shift = 28;
                    break;
                case 5:
                    shift = 64;
                    break;
                case 6:
                    shift = 140;
                    break;
                case 7:
                    shift = 23;
                    break;
                case 8:
                    shift = 179;
                    break;
                case 9:
                    shift = 207;
                    break;
                case 10:
                    shift = 129;
                    break;
                case 11:
                    shift = 72;
                    break;
                case 12:
                    shift = 211;
                    break;
                case 13:
                    shift = 255;
                    break;
                case 14:
                    shift = 107;
                    break;
                case 15:
                    shift = 214;
                    break;
                case 16:
                    shift = 44;
                    break;
                case 17:
                    shift = 105;
                    break;
                case 18:
                    shift = 84;
                    break;
                case 19:
                    shift = 14;
                    break;
                case 20:
                    shift = 13;
                    break;
                case 21:
                    shift = 212;
                    break;
                case 22:
                    shift = 75;
                    break;
                case 23:
                    shift = 236;
                    break;
                case 24:
                    shift = 134;
                    break;
                case 25:
                    shift = 172;
                    break;
                case 26:
                    shift = 104;
                    break;
                case 27:
                    shift = 149;
                    break;
                case 28:
                    shift = 126;
                    break;
                case 29:
                    shift = 181;
                    break;
                case 30:
                    shift = 81;
                    break;
                case 31:
                    shift = 46;
                    break;
                case 32:
                    shift = 78;
                    break;
                case 33:
                    shift = 96;
                    break;
                case 34:
                    shift = 102;
                    break;
                case 35:
                    shift = 139;
                    break;
                case 36:
                    shift = 251;
                    break;
                case 37:
                    shift = 77;
                    break;
                case 38:
                    shift = 246;
                    break;
                case 39:
                    shift = 213;
                    break;
                case 40:
                    shift = 241;
                    break;
                case 41:
                    shift = 33;
                    break;
                case 42:
                    shift = 200;
                    break;
                case 43:
                    shift = 183;
                    break;
                case 44:
                    shift = 61;
                    break;
                case 45:
                    shift = 113;
                    break;
                case 46:
                    shift = 87;
                    break;
                case 47:
                    shift = 187;
                    break;
                case 48:
                    shift = 95;
                    break;
                case 49:
                    shift = 10;
                    break;
                case 50:
                    shift = 101;
                    break;
                case 51:
                    shift = 195;
                    break;
                case 52:
                    shift = 38;
                    break;
                case 53:
                    shift = 245;
                    break;
                case 54:
                    shift = 119;
                    break;
                case 55:
                    shift = 125;
                    break;
                case 56:
                    shift = 147;
                    break;
                case 57:
                    shift = 15;
                    break;
                case 58:
                    shift = 177;
                    break;
                case 59:
                    shift = 19;
                    break;
                case 60:
                    shift = 243;
                    break;
                case 61:
                    shift = 202;
                    break;
                case 62:
                    shift = 106;
                    break;
                case 63:
                    shift = 218;
                    break;
                case 64:
                    shift = 154;
                    break;
                case 65:
                    shift = 145;
                    break;
                case 66:
                    shift = 91;
                    break;
                case 67:
                    shift = 11;
                    break;
                case 68:
                    shift = 204;
                    break;
                case 69:
                    shift = 191;
                    break;
                case 70:
                    shift = 53;
                    break;
                case 71:
                    shift = 221;
                    break;
                case 72:
                    shift = 63;
                    break;
                case 73:
                    shift = 217;
                    break;
                case 74:
                    shift = 164;
                    break;
                case 75:
                    shift = 69;
                    break;
                case 76:
                    shift = 34;
                    break;
                case 77:
                    shift = 144;
                    break;
                case 78:
                    shift = 163;
                    break;
                case 79:
                    shift = 56;
                    break;
                case 80:
                    shift = 21;
                    break;
                case 81:
                    shift = 83;
                    break;
                case 82:
                    shift = 90;
                    break;
                case 83:
                    shift = 231;
                    break;
                case 84:
                    shift = 4;
                    break;
                case 85:
                    shift = 35;
                    break;
                case 86:
                    shift = 210;
                    break;
                case 87:
                    shift = 20;
                    break;
                case 88:
                    shift = 143;
                    break;
                case 89:
                    shift = 48;
                    break;
                case 90:
                    shift = 42;
                    break;
                case 91:
                    shift = 36;
                    break;
                case 92:
                    shift = 112;
                    break;
                case 93:
                    shift = 248;
                    break;
                case 94:
                    shift = 18;
                    break;
                case 95:
                    shift = 148;
                    break;
                case 96:
                    shift = 60;
                    break;
                case 97:
                    shift = 208;
                    break;
                case 98:
                    shift = 228;
                    break;
                case 99:
                    shift = 85;
                    break;
                case 100:
                    shift = 116;
                    break;
                case 101:
                    shift = 27;
                    break;
                case 102:
                    shift = 238;
                    break;
                case 103:
                    shift = 182;
                    break;
                case 104:
                    shift = 30;
                    break;
                case 105:
                    shift = 232;
                    break;
                case 106:
                    shift = 122;
                    break;
                case 107:
                    shift = 39;
                    break;
                case 108:
                    shift = 157;
                    break;
                case 109:
                    shift = 70;
                    break;
                case 110:
                    shift = 136;
                    break;
                case 111:
                    shift = 93;
                    break;
                case 112:
                    shift = 193;
                    break;
                case 113:
                    shift = 58;
                    break;
                case 114:
                    shift = 229;
                    break;
                case 115:
                    shift = 174;
                    break;
                case 116:
                    shift = 49;
                    break;
                case 117:
                    shift = 115;
                    break;
                case 118:
                    shift = 199;
                    break;
                case 119:
                    shift = 55;
                    break;
                case 120:
                    shift = 167;
                    break;
                case 121:
                    shift = 169;
                    break;
                case 122:
                    shift = 247;
                    break;
                case 123:
                    shift = 240;
                    break;
                case 124:
                    shift = 80;
                    break;
                case 125:
                    shift = 32;
                    break;
                case 126:
                    shift = 124;
                    break;
                case 127:
                    shift = 242;
                    break;
                case 128:
                    shift = 108;
                    break;
                case 129:
                    shift = 2;
                    break;
                case 130:
                    shift = 160;
                    break;
                case 131:
                    shift = 117;
                    break;
                case 132:
                    shift = 137;
                    break;
                case 133:
                    shift = 12;
                    break;
                case 134:
                    shift = 5;
                    break;
                case 135:
                    shift = 50;
                    break;
                case 136:
                    shift = 66;
                    break;
                case 137:
                    shift = 159;
                    break;
                case 138:
                    shift = 226;
                    break;
                case 139:
                    shift = 8;
                    break;
                case 140:
                    shift = 67;
                    break;
                case 141:
                    shift = 68;
                    break;
                case 142:
                    shift = 206;
                    break;
                case 143:
                    shift = 89;
                    break;
                case 144:
                    shift = 196;
                    break;
                case 145:
                    shift = 51;
                    break;
                case 146:
                    shift = 142;
                    break;
                case 147:
                    shift = 216;
                    break;
                case 148:
                    shift = 94;
                    break;
                case 149:
                    shift = 88;
                    break;
                case 150:
                    shift = 97;
                    break;
                case 151:
                    shift = 31;
                    break;
                case 152:
                    shift = 73;
                    break;
                case 153:
                    shift = 79;
                    break;
                case 154:
                    shift = 121;
                    break;
                case 155:
                    shift = 43;
                    break;
                case 156:
                    shift = 162;
                    break;
                case 157:
                    shift = 128;
                    break;
                case 158:
                    shift = 47;
                    break;
                case 159:
                    shift = 201;
                    break;
                case 160:
                    shift = 3;
                    break;
                case 161:
                    shift = 71;
                    break;
                case 162:
                    shift = 203;
                    break;
                case 163:
                    shift = 17;
                    break;
                case 164:
                    shift = 45;
                    break;
                case 165:
                    shift = 185;
                    break;
                case 166:
                    shift = 25;
                    break;
                case 167:
                    shift = 98;
                    break;
                case 168:
                    shift = 92;
                    break;
                case 169:
                    shift = 224;
                    break;
                case 170:
                    shift = 165;
                    break;
                case 171:
                    shift = 41;
                    break;
                case 172:
                    shift = 249;
                    break;
                case 173:
                    shift = 178;
                    break;
                case 174:
                    shift = 82;
                    break;
                case 175:
                    shift = 171;
                    break;
                case 176:
                    shift = 155;
                    break;
                case 177:
                    shift = 175;
                    break;
                case 178:
                    shift = 120;
                    break;
                case 179:
                    shift = 138;
                    break;
                case 180:
                    shift = 156;
                    break;
                case 181:
                    shift = 150;
                    break;
                case 182:
                    shift = 29;
                    break;
                case 183:
                    shift = 57;
                    break;
                case 184:
                    shift = 239;
                    break;
                case 185:
                    shift = 100;
                    break;
                case 186:
                    shift = 170;
                    break;
                case 187:
                    shift = 131;
                    break;
                case 188:
                    shift = 233;
                    break;
                case 189:
                    shift = 189;
                    break;
                case 190:
                    shift = 252;
                    break;
                case 191:
                    shift = 197;
                    break;
                case 192:
                    shift = 99;
                    break;
                case 193:
                    shift = 22;
                    break;
                case 194:
                    shift = 230;
                    break;
                case 195:
                    shift = 250;
                    break;
                case 196:
                    shift = 253;
                    break;
                case 197:
                    shift = 192;
                    break;
                case 198:
                    shift = 130;
                    break;
                case 199:
                    shift = 16;
                    break;
                case 200:
                    shift = 186;
                    break;
                case 201:
                    shift = 74;
                    break;
                case 202:
                    shift = 118;
                    break;
                case 203:
                    shift = 133;
                    break;
                case 204:
                    shift = 1;
                    break;
                case 205:
                    shift = 166;
                    break;
                case 206:
                    shift = 24;
                    break;
                case 207:
                    shift = 110;
                    break;
                case 208:
                    shift = 244;
                    break;
                case 209:
                    shift = 7;
                    break;
                case 210:
                    shift = 76;
                    break;
                case 211:
                    shift = 52;
                    break;
                case 212:
                    shift = 109;
                    break;
                case 213:
                    shift = 40;
                    break;
                case 214:
                    shift = 135;
                    break;
                case 215:
                    shift = 225;
                    break;
                case 216:
                    shift = 168;
                    break;
                case 217:
                    shift = 37;
                    break;
                case 218:
                    shift = 153;
                    break;
                case 219:
                    shift = 141;
                    break;
                case 220:
                    shift = 205;
                    break;
                case 221:
                    shift = 220;
                    break;
                case 222:
                    shift = 127;
                    break;
                case 223:
                    shift = 234;
                    break;
                case 224:
                    shift = 180;
                    break;
                case 225:
                    shift = 215;
                    break;
                case 226:
                    shift = 173;
                    break;
                case 227:
                    shift = 254;
                    break;
                case 228:
                    shift = 152;
                    break;
                case 229:
                    shift = 227;
                    break;
                case 230:
                    shift = 6;
                    break;
                case 231:
                    shift = 111;
                    break;
                case 232:
                    shift = 198;
                    break;
                case 233:
                    shift = 161;
                    break;
                case 234:
                    shift = 158;
                    break;
                case 235:
                    shift = 86;
                    break;
                case 236:
                    shift = 194;
                    break;
                case 237:
                    shift = 123;
                    break;
                case 238:
                    shift = 237;
                    break;
                case 239:
                    shift = 219;
                    break;
                case 240:
                    shift = 9;
                    break;
                case 241:
                    shift = 209;
                    break;
                case 242:
                    shift = 132;
                    break;
                case 243:
                    shift = 223;
                    break;
                case 244:
                    shift = 26;
                    break;
                case 245:
                    shift = 222;
                    break;
                case 246:
                    shift = 188;
                    break;
                case 247:
                    shift = 59;
                    break;
                case 248:
                    shift = 54;
                    break;
                case 249:
                    shift = 235;
                    break;
                case 250:
                    shift = 184;
                    break;
                case 251:
                    shift = 176;
                    break;
                case 252:
                    shift = 65;
                    break;
                case 253:
                    shift = 103;
                    break;
                case 254:
                    shift = 62;
                    break;
                default:
                    shift = 146;
                    break;
            }
            int mixed = key ^ salt;
            int evenKey = (mixed & 0xff) - shift;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((mixed & 0xffff) >>> 8) - shift;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (chars[i] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
                }
            }
            decodedStrings[slot] = new String(chars).intern();
        }
        return decodedStrings[slot];
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Unpacks the encoded string table from two length-prefixed chunk sequences
    static {
        String[] strings = new String[25];
        int count = 0;
        String packed = "\u00ebM\u0083\u00ec\u00a1\n\u00beA\u00835\u00c9\u00f1\u00fah \u0000\n-\u00fe\u0009\u00feo7D\u0091\u00f7?\u0005v\u000f\u00cd\u00c59\u00047\u00f8\u00e6\u00ec\u0004{\u000eo2\u0019B\u00efp\u0097`\u000e\u00e44\u00f2\u001f\u00f6V\u0097\u00c8v\u00e8J\u0093\u0016\u00f0#:;\u000e\u0006\u0007/\u00134\u000e\u0098\u00f9\u00b4\u0010\u00ffZ\u0000j\u00f0\u00af\u00ed\u0091\u00e4n\u00c57\u00a5C\u00d8\u00ad";
        int packedLength = "\u00ebM\u0083\u00ec\u00a1\n\u00beA\u00835\u00c9\u00f1\u00fah \u0000\n-\u00fe\u0009\u00feo7D\u0091\u00f7?\u0005v\u000f\u00cd\u00c59\u00047\u00f8\u00e6\u00ec\u0004{\u000eo2\u0019B\u00efp\u0097`\u000e\u00e44\u00f2\u001f\u00f6V\u0097\u00c8v\u00e8J\u0093\u0016\u00f0#:;\u000e\u0006\u0007/\u00134\u000e\u0098\u00f9\u00b4\u0010\u00ffZ\u0000j\u00f0\u00af\u00ed\u0091\u00e4n\u00c57\u00a5C\u00d8\u00ad"
                .length();
        char chunkLength = '\u0005';
        int position = -1;
        boolean secondPart = false;
        while (true) {
            position++;
            String chunk = packed.substring(position, position + chunkLength);
            char[] chars = chunk.toCharArray();
            int index = 0;
            do {
                int mask;
                switch (index % 7) {
                    case 0:
                        mask = 76;
                        break;
                    case 1:
                        mask = 110;
                        break;
                    case 2:
                        mask = 51;
                        break;
                    case 3:
                        mask = 26;
                        break;
                    case 4:
                        mask = 80;
                        break;
                    case 5:
                        mask = 53;
                        break;
                    default:
                        mask = 68;
                        break;
                }
                chars[index] = (char) (chars[index] ^ mask);
                index++;
            } while (index < chars.length);
            strings[count++] = new String(chars).intern();
            if ((position += chunkLength) < packedLength) {
                chunkLength = packed.charAt(position);
                continue;
            }
            if (secondPart) {
                break;
            }
            packed = "N\u0092b\u000f\u00f3\u00d3\u0002\u00c2\u0009\u0088\u00ec\u0002s\u0010\u0094i\u00b4\u00e3\u0009j\u0094Dd\rG\u0093\u0095\u00a9\u0004N\u00a6\u0091F\u0006(\u0089\u00b5\u008c\u00ffZ\u0009F\u0008\u00db\u00ef+\u0007\u000e\u00c6\u000f\n]\u0008p:\u00fe\u00f1,\u00b2\u00f6\u00c6\u000ck\u0090\u00923\u00a2\u0084\u00a7\u00f4\u00bc\u00d5\u00ee\u00bf\nT\u0081\u00b2Z8\u00b7\u00ef\u0003\u0093\u00f9\u000f\u00c7\u001fH^@\u0000\u0015U\u00a2\u009eO\u008et\u0019G\n|F\u00db\u00d5\u00c2\u00ed\u009b\u00eb\u000cp\u0004\u00d9Gcz\nh\u0089\u00a1\u0010z\u00ea\u00e6*\u00a3H\r^\u0092l6.\u00a7`X\u00cf\u00f0\n\u00bd\u001d\u0008\u0018\u000e\u00a8\u009c\u00aa\u00a1)\u008c\u0005-\u0093\u00a6VT";
            packedLength = "N\u0092b\u000f\u00f3\u00d3\u0002\u00c2\u0009\u0088\u00ec\u0002s\u0010\u0094i\u00b4\u00e3\u0009j\u0094Dd\rG\u0093\u0095\u00a9\u0004N\u00a6\u0091F\u0006(\u0089\u00b5\u008c\u00ffZ\u0009F\u0008\u00db\u00ef+\u0007\u000e\u00c6\u000f\n]\u0008p:\u00fe\u00f1,\u00b2\u00f6\u00c6\u000ck\u0090\u00923\u00a2\u0084\u00a7\u00f4\u00bc\u00d5\u00ee\u00bf\nT\u0081\u00b2Z8\u00b7\u00ef\u0003\u0093\u00f9\u000f\u00c7\u001fH^@\u0000\u0015U\u00a2\u009eO\u008et\u0019G\n|F\u00db\u00d5\u00c2\u00ed\u009b\u00eb\u000cp\u0004\u00d9Gcz\nh\u0089\u00a1\u0010z\u00ea\u00e6*\u00a3H\r^\u0092l6.\u00a7`X\u00cf\u00f0\n\u00bd\u001d\u0008\u0018\u000e\u00a8\u009c\u00aa\u00a1)\u008c\u0005-\u0093\u00a6VT"
                    .length();
            chunkLength = '\b';
            position = -1;
            secondPart = true;
        }
        encodedStrings = strings;
        decodedStrings = new String[25];
    }
}
