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

final class OnlineValidator {

    private License license;
    private boolean secure;
    String response;
    int responseCode;

    final String sendRequest(Object[] params) {
        try {
            long seed = (Long) params[0];
            String data = (String) params[1];
            long timestampKey = seed ^ 0x7d096dcc8f3fL;
            long responseKey = seed ^ 0x1f727d2c4db7L;
            long bodyKey = seed ^ 0x6f9612e3c26cL;
            long signatureKey = seed ^ 0x5b2483b4ae70L;
            boolean flowFlag = License.SystemInformation.flowFlag;
            StringBuilder buffer = new StringBuilder();
            boolean useCustomUrl = license.properties.containsKey(decryptString(2140504170 + 12732, 2140504170 + 30314, (int) seed));
            if (!flowFlag && !useCustomUrl) {
                useCustomUrl = license.properties.containsKey(decryptString(2140504170 + 12745, 2140504170 + 20859, (int) seed));
                if (seed >= 0L && useCustomUrl) {
                    useCustomUrl = license.properties.getProperty(decryptString(2140504170 + 12750, 2140504170 + 21587, (int) seed))
                            .endsWith(decryptString(2140504170 + 12753, -2140504170 - 30035, (int) seed));
                }
            }
            String urlText = null;
            if (flowFlag) {
                if (useCustomUrl) {
                    urlText = license.properties.getProperty(decryptString(2140504170 + 12751, -2140504170 - 30981, (int) seed))
                            + decryptString(2140504170 + 12731, 2140504170 + 18196, (int) seed);
                }
            } else if (seed < 0L || useCustomUrl) {
                boolean present = useCustomUrl;
                if (seed >= 0L) {
                    present = license.properties.containsKey(decryptString(2140504170 + 12750, 2140504170 + 21587, (int) seed));
                }
                if (present && license.properties.getProperty(decryptString(2140504170 + 12750, 2140504170 + 21587, (int) seed))
                        .endsWith(decryptString(2140504170 + 12742, -2140504170 - 14693, (int) seed))) {
                    urlText = license.properties.getProperty(decryptString(2140504170 + 12750, 2140504170 + 21587, (int) seed));
                } else if (license.properties.containsKey(decryptString(2140504170 + 12751, -2140504170 - 30981, (int) seed))) {
                    urlText = license.properties.getProperty(decryptString(2140504170 + 12751, -2140504170 - 30981, (int) seed))
                            + decryptString(2140504170 + 12731, 2140504170 + 18196, (int) seed);
                }
            }
            URL url;
            if (useCustomUrl) {
                url = new URI(urlText).toURL();
            } else {
                url = new URI(license.properties.getProperty(decryptString(2140504170 + 12750, 2140504170 + 21587, (int) seed))
                        + decryptString(2140504170 + 12730, 2140504170 + 27924, (int) seed)).toURL();
            }
            URLConnection conn = url.openConnection();
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            conn.setDoOutput(true);
            conn.setRequestProperty(decryptString(2140504170 + 12734, 2140504170 + 18608, (int) seed),
                    decryptString(2140504170 + 12726, 2140504170 + 9425, (int) seed));
            conn.setRequestProperty(decryptString(2140504170 + 12743, -2140504170 - 20528, (int) seed),
                    decryptString(2140504170 + 12746, -2140504170 - 12955, (int) seed));
            conn.setRequestProperty(decryptString(2140504170 + 12748, -2140504170 - 20762, (int) seed),
                    decryptString(2140504170 + 12747, 2140504170 + 5473, (int) seed));
            String timeStamp = String.valueOf(Instant.now().toEpochMilli());
            try {
                String headerName = decryptString(2140504170 + 12755, 2140504170 + 28476, (int) seed);
                String label = decryptString(2140504170 + 12752, -2140504170 - 7480, (int) seed);
                String token = StringCodec.sign(new Object[]{timeStamp, timestampKey});
                String headerValue = StringCodec.combine(new Object[]{signatureKey, label, token});
                conn.setRequestProperty(headerName, headerValue);
            } catch (Exception ignored) {}
            conn.setRequestProperty(decryptString(2140504170 + 12733, 2140504170 + 18830, (int) seed),
                    decryptString(2140504170 + 12757, 2140504170 + 20705, (int) seed));
            conn.setRequestProperty(decryptString(2140504170 + 12729, 2140504170 + 27886, (int) seed), timeStamp);
            try (OutputStreamWriter osw = new OutputStreamWriter(conn.getOutputStream(),
                    decryptString(2140504170 + 12727, 2140504170 + 13361, (int) seed))) {
                osw.write(StringCodec.encode(new Object[]{data, bodyKey}));
                osw.flush();
            }
            // state first holds the response code, later whether the connection is treated as HTTPS
            int state;
            if (seed < 0L) {
                responseCode = flowFlag ? 1 : 0;
                state = responseCode;
            } else if (!flowFlag && secure) {
                responseCode = ((HttpsURLConnection) conn).getResponseCode();
                state = seed > 0L ? responseCode : 0;
            } else {
                responseCode = ((HttpURLConnection) conn).getResponseCode();
                state = responseCode;
            }
            if (seed >= 0L && !flowFlag) {
                if (state == HttpURLConnection.HTTP_OK) {
                    String encoding = conn.getHeaderField(decryptString(2140504170 + 12744, 2140504170 + 6092, (int) seed));
                    if (encoding != null && encoding.equals(decryptString(2140504170 + 12756, -2140504170 - 29683, (int) seed))) {
                        try (BufferedReader br = new BufferedReader(new InputStreamReader(new GZIPInputStream(conn.getInputStream()),
                                decryptString(2140504170 + 12754, 2140504170 + 32333, (int) seed)))) {
                            String line;
                            while ((line = br.readLine()) != null) {
                                buffer.append(line);
                            }
                        }
                    } else {
                        try (BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream(),
                                decryptString(2140504170 + 12754, 2140504170 + 32333, (int) seed)))) {
                            String line;
                            while ((line = br.readLine()) != null) {
                                buffer.append(line);
                            }
                        }
                    }
                    response = StringCodec.decode(new Object[]{buffer.toString(), responseKey});
                }
                state = secure ? 1 : 0;
            }
            if (seed >= 0L) {
                if (state == 0) {
                    ((HttpURLConnection) conn).disconnect();
                } else {
                    ((HttpsURLConnection) conn).disconnect();
                    if (flowFlag) {
                        ((HttpURLConnection) conn).disconnect();
                    }
                }
            } else if (state != 0) {
                ((HttpURLConnection) conn).disconnect();
            }
            // Toggles the shared flow flag when the license status is set
            int status = License.Status.status;
            if (seed >= 0L) {
                if (status == 0) {
                    return timeStamp;
                }
                status = flowFlag ? 1 : 0;
            }
            License.SystemInformation.flowFlag = status == 0;
            return timeStamp;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    OnlineValidator(License license, byte marker, long salt) {
        this(salt ^ 0x7a28a08497caL, license);
    }

    private OnlineValidator(long salt, License license) {
        long key = salt ^ 0x56c76fb30337L;
        this.license = license;
        boolean flowFlag = License.SystemInformation.flowFlag;
        this.secure = false;
        boolean useCustomUrl = license.properties.containsKey(decryptString(415098690 + (char) -13254, -415229760 - -(char) -4332, (int) salt));
        if (!flowFlag && !useCustomUrl) {
            useCustomUrl = license.properties.containsKey(decryptString(415098690 + (char) -13253, 415098690 + (char) -4426, (int) salt));
            if (salt >= 0L && useCustomUrl) {
                useCustomUrl = license.properties.getProperty(decryptString(415098690 + (char) -13253, 415098690 + (char) -4426, (int) salt))
                        .endsWith(decryptString(415098690 + (char) -13261, -415098690 + -(char) -11958, (int) salt));
            }
        }
        String urlText = null;
        if (flowFlag) {
            if (useCustomUrl) {
                urlText = license.properties.getProperty(decryptString(415098690 + (char) -13254, -415229760 - -(char) -4332, (int) salt));
            }
        } else if (salt < 0L || useCustomUrl) {
            boolean present = useCustomUrl;
            if (salt >= 0L) {
                present = license.properties.containsKey(decryptString(415098690 + (char) -13253, 415098690 + (char) -4426, (int) salt));
            }
            if (present && license.properties.getProperty(decryptString(415098690 + (char) -13253, 415098690 + (char) -4426, (int) salt))
                    .endsWith(decryptString(415098690 + (char) -13261, -415098690 + -(char) -11958, (int) salt))) {
                urlText = license.properties.getProperty(decryptString(415098690 + (char) -13253, 415098690 + (char) -4426, (int) salt));
            } else if (license.properties.containsKey(decryptString(415098690 + (char) -13254, -415229760 - -(char) -4332, (int) salt))) {
                urlText = license.properties.getProperty(decryptString(415098690 + (char) -13254, -415229760 - -(char) -4332, (int) salt));
            }
        }
        if (useCustomUrl) {
            urlText = urlText.toLowerCase(Locale.US);
            this.secure = LicenseValidator.check(new Object[]{urlText,
                    decryptString(415098690 + (char) -13275, -415098690 + -(char) -22637, (int) salt), key});
            return;
        }
        urlText = license.properties.getProperty(decryptString(415098690 + (char) -13253, 415098690 + (char) -4426, (int) salt))
                .toLowerCase(Locale.US);
        this.secure = LicenseValidator.check(new Object[]{urlText,
                decryptString(415098690 + (char) -13264, 415098690 + (char) -3987, (int) salt), key});
    }

    // Decrypts an entry of the string table once and caches the result
    private static String decryptString(int i, int j, int k) {
        int seed;
        int key = (i ^ k ^ 0x21ea) & 0xffff;
        if (decryptedStrings[key] == null) {
            char[] chars = encryptedStrings[key].toCharArray();
            switch (chars[0] & 0xff) {
                case 0:
                    seed = (0xd0) & 0xff;
                    break;
                case 1:
                    seed = (0x68) & 0xff;
                    break;
                case 2:
                    seed = (0xb5) & 0xff;
                    break;
                case 3:
                    seed = (0x1b) & 0xff;
                    break;
                case 4:
                    seed = (0xd8) & 0xff;
                    break;
                case 5:
                    seed = (0xb8) & 0xff;
                    break;
                case 6:
                    seed = (0x73) & 0xff;
                    break;
                case 7:
                    seed = (0x88) & 0xff;
                    break;
                case 8:
                    seed = (0xa9) & 0xff;
                    break;
                case 9:
                    seed = (0x99) & 0xff;
                    break;
                case 10:
                    seed = (0x06) & 0xff;
                    break;
                case 11:
                    seed = (0x33) & 0xff;
                    break;
                case 12:
                    seed = (0xa8) & 0xff;
                    break;
                case 13:
                    seed = (0xfb) & 0xff;
                    break;
                case 14:
                    seed = (0xa7) & 0xff;
                    break;
                case 15:
                    seed = (0x92) & 0xff;
                    break;
                case 16:
                    seed = (0x21) & 0xff;
                    break;
                case 17:
                    seed = (0x49) & 0xff;
                    break;
                case 18:
                    seed = (0xd9) & 0xff;
                    break;
                case 19:
                    seed = (0x4d) & 0xff;
                    break;
                case 20:
                    seed = (0x15) & 0xff;
                    break;
                case 21:
                    seed = (0xc4) & 0xff;
                    break;
                case 22:
                    seed = (0x8a) & 0xff;
                    break;
                case 23:
                    seed = (0x55) & 0xff;
                    break;
                case 24:
                    seed = (0xb4) & 0xff;
                    break;
                case 25:
                    seed = (0x5d) & 0xff;
                    break;
                case 26:
                    seed = (0x2e) & 0xff;
                    break;
                case 27:
                    seed = (0x24) & 0xff;
                    break;
                case 28:
                    seed = (0xf8) & 0xff;
                    break;
                case 29:
                    seed = (0x0f) & 0xff;
                    break;
                case 30:
                    seed = (0xb6) & 0xff;
                    break;
                case 31:
                    seed = (0x9d) & 0xff;
                    break;
                case 32:
                    seed = (0x70) & 0xff;
                    break;
                case 33:
                    seed = (0xeb) & 0xff;
                    break;
                case 34:
                    seed = (0x6d) & 0xff;
                    break;
                case 35:
                    seed = (0xd3) & 0xff;
                    break;
                case 36:
                    seed = (0x07) & 0xff;
                    break;
                case 37:
                    seed = (0xcf) & 0xff;
                    break;
                case 38:
                    seed = (0x95) & 0xff;
                    break;
                case 39:
                    seed = (0xe2) & 0xff;
                    break;
                case 40:
                    seed = (0xf5) & 0xff;
                    break;
                case 41:
                    seed = (0xb9) & 0xff;
                    break;
                case 42:
                    seed = (0x3b) & 0xff;
                    break;
                case 43:
                    seed = (0x03) & 0xff;
                    break;
                case 44:
                    seed = (0xa2) & 0xff;
                    break;
                case 45:
                    seed = (0x30) & 0xff;
                    break;
                case 46:
                    seed = (0x34) & 0xff;
                    break;
                case 47:
                    seed = (0xd6) & 0xff;
                    break;
                case 48:
                    seed = (0xdc) & 0xff;
                    break;
                case 49:
                    seed = (0xca) & 0xff;
                    break;
                case 50:
                    seed = (0x5b) & 0xff;
                    break;
                case 51:
                    seed = (0xe6) & 0xff;
                    break;
                case 52:
                    seed = (0x1a) & 0xff;
                    break;
                case 53:
                    seed = (0x87) & 0xff;
                    break;
                case 54:
                    seed = (0x2c) & 0xff;
                    break;
                case 55:
                    seed = (0x27) & 0xff;
                    break;
                case 56:
                    seed = (0xcb) & 0xff;
                    break;
                case 57:
                    seed = (0x5f) & 0xff;
                    break;
                case 58:
                    seed = (0xa1) & 0xff;
                    break;
                case 59:
                    seed = (0x8d) & 0xff;
                    break;
                case 60:
                    seed = (0x60) & 0xff;
                    break;
                case 61:
                    seed = (0x4e) & 0xff;
                    break;
                case 62:
                    seed = (0x85) & 0xff;
                    break;
                case 63:
                    seed = (0x6a) & 0xff;
                    break;
                case 64:
                    seed = (0xe0) & 0xff;
                    break;
                case 65:
                    seed = (0x09) & 0xff;
                    break;
                case 66:
                    seed = (0xe3) & 0xff;
                    break;
                case 67:
                    seed = (0xf6) & 0xff;
                    break;
                case 68:
                    seed = (0x7a) & 0xff;
                    break;
                case 69:
                    seed = (0xfe) & 0xff;
                    break;
                case 70:
                    seed = (0xd5) & 0xff;
                    break;
                case 71:
                    seed = (0x7f) & 0xff;
                    break;
                case 72:
                    seed = (0xe4) & 0xff;
                    break;
                case 73:
                    seed = (0x5c) & 0xff;
                    break;
                case 74:
                    seed = (0x3e) & 0xff;
                    break;
                case 75:
                    seed = (0x36) & 0xff;
                    break;
                case 76:
                    seed = (0xfc) & 0xff;
                    break;
                case 77:
                    seed = (0xe9) & 0xff;
                    break;
                case 78:
                    seed = (0xac) & 0xff;
                    break;
                case 79:
                    seed = (0x0e) & 0xff;
                    break;
                case 80:
                    seed = (0xc2) & 0xff;
                    break;
                case 81:
                    seed = (0xbe) & 0xff;
                    break;
                case 82:
                    seed = (0x4b) & 0xff;
                    break;
                case 83:
                    seed = (0x2d) & 0xff;
                    break;
                case 84:
                    seed = (0x19) & 0xff;
                    break;
                case 85:
                    seed = (0x0a) & 0xff;
                    break;
                case 86:
                    seed = (0x38) & 0xff;
                    break;
                case 87:
                    seed = (0xda) & 0xff;
                    break;
                case 88:
                    seed = (0x93) & 0xff;
                    break;
                case 89:
                    seed = (0x8e) & 0xff;
                    break;
                case 90:
                    seed = (0x6b) & 0xff;
                    break;
                case 91:
                    seed = (0x84) & 0xff;
                    break;
                case 92:
                    seed = (0xa3) & 0xff;
                    break;
                case 93:
                    seed = (0x6f) & 0xff;
                    break;
                case 94:
                    seed = (0x71) & 0xff;
                    break;
                case 95:
                    seed = (0x66) & 0xff;
                    break;
                case 96:
                    seed = (0x00) & 0xff;
                    break;
                case 97:
                    seed = (0x40) & 0xff;
                    break;
                case 98:
                    seed = (0x45) & 0xff;
                    break;
                case 99:
                    seed = (0xff) & 0xff;
                    break;
                case 100:
                    seed = (0xb0) & 0xff;
                    break;
                case 101:
                    seed = (0xa6) & 0xff;
                    break;
                case 102:
                    seed = (0x74) & 0xff;
                    break;
                case 103:
                    seed = (0x96) & 0xff;
                    break;
                case 104:
                    seed = (0xc9) & 0xff;
                    break;
                case 105:
                    seed = (0x4c) & 0xff;
                    break;
                case 106:
                    seed = (0x18) & 0xff;
                    break;
                case 107:
                    seed = (0x08) & 0xff;
                    break;
                case 108:
                    seed = (0x8f) & 0xff;
                    break;
                case 109:
                    seed = (0x20) & 0xff;
                    break;
                case 110:
                    seed = (0xc7) & 0xff;
                    break;
                case 111:
                    seed = (0xa0) & 0xff;
                    break;
                case 112:
                    seed = (0xf7) & 0xff;
                    break;
                case 113:
                    seed = (0x67) & 0xff;
                    break;
                case 114:
                    seed = (0x41) & 0xff;
                    break;
                case 115:
                    seed = (0xb1) & 0xff;
                    break;
                case 116:
                    seed = (0x79) & 0xff;
                    break;
                case 117:
                    seed = (0x97) & 0xff;
                    break;
                case 118:
                    seed = (0x8b) & 0xff;
                    break;
                case 119:
                    seed = (0x9f) & 0xff;
                    break;
                case 120:
                    seed = (0x4a) & 0xff;
                    break;
                case 121:
                    seed = (0x64) & 0xff;
                    break;
                case 122:
                    seed = (0xec) & 0xff;
                    break;
                case 123:
                    seed = (0x3d) & 0xff;
                    break;
                case 124:
                    seed = (0x75) & 0xff;
                    break;
                case 125:
                    seed = (0x01) & 0xff;
                    break;
                case 126:
                    seed = (0xc8) & 0xff;
                    break;
                case 127:
                    seed = (0x47) & 0xff;
                    break;
                case 128:
                    seed = (0x3a) & 0xff;
                    break;
                case 129:
                    seed = (0xbc) & 0xff;
                    break;
                case 130:
                    seed = (0x69) & 0xff;
                    break;
                case 131:
                    seed = (0xb3) & 0xff;
                    break;
                case 132:
                    seed = (0x7c) & 0xff;
                    break;
                case 133:
                    seed = (0xef) & 0xff;
                    break;
                case 134:
                    seed = (0xd1) & 0xff;
                    break;
                case 135:
                    seed = (0xb2) & 0xff;
                    break;
                case 136:
                    seed = (0xa4) & 0xff;
                    break;
                case 137:
                    seed = (0xbf) & 0xff;
                    break;
                case 138:
                    seed = (0x31) & 0xff;
                    break;
                case 139:
                    seed = (0x26) & 0xff;
                    break;
                case 140:
                    seed = (0x98) & 0xff;
                    break;
                case 141:
                    seed = (0xab) & 0xff;
                    break;
                case 142:
                    seed = (0x65) & 0xff;
                    break;
                case 143:
                    seed = (0xf3) & 0xff;
                    break;
                case 144:
                    seed = (0xee) & 0xff;
                    break;
                case 145:
                    seed = (0x9a) & 0xff;
                    break;
                case 146:
                    seed = (0x11) & 0xff;
                    break;
                case 147:
                    seed = (0xdf) & 0xff;
                    break;
                case 148:
                    seed = (0x8c) & 0xff;
                    break;
                case 149:
                    seed = (0xbd) & 0xff;
                    break;
                case 150:
                    seed = (0xd4) & 0xff;
                    break;
                case 151:
                    seed = (0x89) & 0xff;
                    break;
                case 152:
                    seed = (0x52) & 0xff;
                    break;
                case 153:
                    seed = (0x7e) & 0xff;
                    break;
                case 154:
                    seed = (0x05) & 0xff;
                    break;
                case 155:
                    seed = (0x6c) & 0xff;
                    break;
                case 156:
                    seed = (0x2a) & 0xff;
                    break;
                case 157:
                    seed = (0xf2) & 0xff;
                    break;
                case 158:
                    seed = (0x25) & 0xff;
                    break;
                case 159:
                    seed = (0x56) & 0xff;
                    break;
                case 160:
                    seed = (0x9e) & 0xff;
                    break;
                case 161:
                    seed = (0x90) & 0xff;
                    break;
                case 162:
                    seed = (0xfa) & 0xff;
                    break;
                case 163:
                    seed = (0x6e) & 0xff;
                    break;
                case 164:
                    seed = (0x63) & 0xff;
                    break;
                case 165:
                    seed = (0x16) & 0xff;
                    break;
                case 166:
                    seed = (0x28) & 0xff;
                    break;
                case 167:
                    seed = (0x37) & 0xff;
                    break;
                case 168:
                    seed = (0x42) & 0xff;
                    break;
                case 169:
                    seed = (0x78) & 0xff;
                    break;
                case 170:
                    seed = (0xbb) & 0xff;
                    break;
                case 171:
                    seed = (0xc5) & 0xff;
                    break;
                case 172:
                    seed = (0x48) & 0xff;
                    break;
                case 173:
                    seed = (0x77) & 0xff;
                    break;
                case 174:
                    seed = (0x5e) & 0xff;
                    break;
                case 175:
                    seed = (0x76) & 0xff;
                    break;
                case 176:
                    seed = (0x72) & 0xff;
                    break;
                case 177:
                    seed = (0xc1) & 0xff;
                    break;
                case 178:
                    seed = (0x86) & 0xff;
                    break;
                case 179:
                    seed = (0xaa) & 0xff;
                    break;
                case 180:
                    seed = (0x3c) & 0xff;
                    break;
                case 181:
                    seed = (0x1c) & 0xff;
                    break;
                case 182:
                    seed = (0x32) & 0xff;
                    break;
                case 183:
                    seed = (0xaf) & 0xff;
                    break;
                case 184:
                    seed = (0xd7) & 0xff;
                    break;
                case 185:
                    seed = (0x3f) & 0xff;
                    break;
                case 186:
                    seed = (0x22) & 0xff;
                    break;
                case 187:
                    seed = (0x17) & 0xff;
                    break;
                case 188:
                    seed = (0xa5) & 0xff;
                    break;
                case 189:
                    seed = (0x62) & 0xff;
                    break;
                case 190:
                    seed = (0x7b) & 0xff;
                    break;
                case 191:
                    seed = (0x53) & 0xff;
                    break;
                case 192:
                    seed = (0x4f) & 0xff;
                    break;
                case 193:
                    seed = (0xae) & 0xff;
                    break;
                case 194:
                    seed = (0xc0) & 0xff;
                    break;
                case 195:
                    seed = (0x9b) & 0xff;
                    break;
                case 196:
                    seed = (0xce) & 0xff;
                    break;
                case 197:
                    seed = (0x23) & 0xff;
                    break;
                case 198:
                    seed = (0x0d) & 0xff;
                    break;
                case 199:
                    seed = (0xb7) & 0xff;
                    break;
                case 200:
                    seed = (0x02) & 0xff;
                    break;
                case 201:
                    seed = (0x2b) & 0xff;
                    break;
                case 202:
                    seed = (0x5a) & 0xff;
                    break;
                case 203:
                    seed = (0xcc) & 0xff;
                    break;
                case 204:
                    seed = (0x35) & 0xff;
                    break;
                case 205:
                    seed = (0x1d) & 0xff;
                    break;
                case 206:
                    seed = (0x81) & 0xff;
                    break;
                case 207:
                    seed = (0xc6) & 0xff;
                    break;
                case 208:
                    seed = (0x12) & 0xff;
                    break;
                case 209:
                    seed = (0x13) & 0xff;
                    break;
                case 210:
                    seed = (0xf4) & 0xff;
                    break;
                case 211:
                    seed = (0x39) & 0xff;
                    break;
                case 212:
                    seed = (0x1f) & 0xff;
                    break;
                case 213:
                    seed = (0xdb) & 0xff;
                    break;
                case 214:
                    seed = (0xba) & 0xff;
                    break;
                case 215:
                    seed = (0xed) & 0xff;
                    break;
                case 216:
                    seed = (0x04) & 0xff;
                    break;
                case 217:
                    seed = (0xe1) & 0xff;
                    break;
                case 218:
                    seed = (0xde) & 0xff;
                    break;
                case 219:
                    seed = (0xea) & 0xff;
                    break;
                case 220:
                    seed = (0xf1) & 0xff;
                    break;
                case 221:
                    seed = (0x58) & 0xff;
                    break;
                case 222:
                    seed = (0xc3) & 0xff;
                    break;
                case 223:
                    seed = (0xe7) & 0xff;
                    break;
                case 224:
                    seed = (0x50) & 0xff;
                    break;
                case 225:
                    seed = (0x57) & 0xff;
                    break;
                case 226:
                    seed = (0x94) & 0xff;
                    break;
                case 227:
                    seed = (0x80) & 0xff;
                    break;
                case 228:
                    seed = (0x7d) & 0xff;
                    break;
                case 229:
                    seed = (0x46) & 0xff;
                    break;
                case 230:
                    seed = (0xfd) & 0xff;
                    break;
                case 231:
                    seed = (0x43) & 0xff;
                    break;
                case 232:
                    seed = (0x44) & 0xff;
                    break;
                case 233:
                    seed = (0x51) & 0xff;
                    break;
                case 234:
                    seed = (0xd2) & 0xff;
                    break;
                case 235:
                    seed = (0x29) & 0xff;
                    break;
                case 236:
                    seed = (0x0c) & 0xff;
                    break;
                case 237:
                    seed = (0x91) & 0xff;
                    break;
                case 238:
                    seed = (0x0b) & 0xff;
                    break;
                case 239:
                    seed = (0xdd) & 0xff;
                    break;
                case 240:
                    seed = (0xf0) & 0xff;
                    break;
                case 241:
                    seed = (0x54) & 0xff;
                    break;
                case 242:
                    seed = (0x61) & 0xff;
                    break;
                case 243:
                    seed = (0x2f) & 0xff;
                    break;
                case 244:
                    seed = (0xad) & 0xff;
                    break;
                case 245:
                    seed = (0x83) & 0xff;
                    break;
                case 246:
                    seed = (0x14) & 0xff;
                    break;
                case 247:
                    seed = (0xf9) & 0xff;
                    break;
                case 248:
                    seed = (0xcd) & 0xff;
                    break;
                case 249:
                    seed = (0x59) & 0xff;
                    break;
                case 250:
                    seed = (0x1e) & 0xff;
                    break;
                case 251:
                    seed = (0xe5) & 0xff;
                    break;
                case 252:
                    seed = (0x9c) & 0xff;
                    break;
                case 253:
                    seed = (0x10) & 0xff;
                    break;
                case 254:
                    seed = (0xe8) & 0xff;
                    break;
                default:
                    seed = (0x82) & 0xff;
                    break;
            }
            int l = k ^ j;
            l = l & 0xFFFF;
            int evenKey = (l & 0xFF) - seed;
            if (evenKey < 0) evenKey += 256;
            int oddKey = ((l >>> 8) & 0xFF) - seed;
            if (oddKey < 0) oddKey += 256;
            for (l = 0; l < chars.length; ++l) {
                if (l % 2 == 0) {
                    chars[l] = (char) (chars[l] ^ evenKey);
                    evenKey = (evenKey << 5 | evenKey >>> 3) & 0xFF;
                    evenKey = (evenKey ^ chars[l]) & 0xFF;
                } else {
                    chars[l] = (char) (chars[l] ^ oddKey);
                    oddKey = (oddKey << 5 | oddKey >>> 3) & 0xFF;
                    oddKey = (oddKey ^ chars[l]) & 0xFF;
                }
            }
            decryptedStrings[key] = new String(chars).intern();
        }
        return decryptedStrings[key];
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final String[] encryptedStrings;
    private static final String[] decryptedStrings;

    // Splits the length-prefixed data into chunks and XORs each chunk with a 7-value key
    static {
        String[] strings = new String[25];
        int count = 0;
        String data = "\u0016G\u00e2F\u0006iB\u00bd\u00a8\u00e1\u009a\u0010\u00eb\u00ad\u00a2\u00c9\u00bb\u009f\u009d\u009c\u00e8\u00ef\u0019\u0018z\u00bf(0\n\u000e\u001b\u00b5#\u0010w\u00d8\u00b3f[\n\u0000Z\u0018|r7\u00bf\u0018\u009b\u00ba\u0004+J\u001d\u0086\u000f$\u00e6\u0014<\u00d4\u0008\u009e_\u00d1\u00ff|\u00bdVf\u0008\u0008\u00f2\u00da\u00d5[\u001a\u001d&\u0010\n\u008a\u00a2%\u0014\u0002\u0091\u009ao.\u00c0\n\u0080X\u009cw\u00c2B\u00e84`\u00ab\u0007I\u0010\u00d83\u001a\u001a\u00fd\u0004\u008b\u00ccQ7\u0005\u00bc\u00b4\u00b4\u00ef\u0009\r\u008f\u00b2vor\u00c8\u00f2\u00be\u009f\u000c]=\u00b3\u0004\u0099rK\u0081\u0005:C\u0099p\u00fd";
        int dataLength = "\u0016G\u00e2F\u0006iB\u00bd\u00a8\u00e1\u009a\u0010\u00eb\u00ad\u00a2\u00c9\u00bb\u009f\u009d\u009c\u00e8\u00ef\u0019\u0018z\u00bf(0\n\u000e\u001b\u00b5#\u0010w\u00d8\u00b3f[\n\u0000Z\u0018|r7\u00bf\u0018\u009b\u00ba\u0004+J\u001d\u0086\u000f$\u00e6\u0014<\u00d4\u0008\u009e_\u00d1\u00ff|\u00bdVf\u0008\u0008\u00f2\u00da\u00d5[\u001a\u001d&\u0010\n\u008a\u00a2%\u0014\u0002\u0091\u009ao.\u00c0\n\u0080X\u009cw\u00c2B\u00e84`\u00ab\u0007I\u0010\u00d83\u001a\u001a\u00fd\u0004\u008b\u00ccQ7\u0005\u00bc\u00b4\u00b4\u00ef\u0009\r\u008f\u00b2vor\u00c8\u00f2\u00be\u009f\u000c]=\u00b3\u0004\u0099rK\u0081\u0005:C\u0099p\u00fd".length();
        int chunkLength = '\u0004';
        int index = -1;
        boolean lastPart = false;
        while (true) {
            index++;
            char[] chars = data.substring(index, index + chunkLength).toCharArray();
            int pos = 0;
            do {
                int mask;
                switch (pos % 7) {
                    case 0:
                        mask = 14;
                        break;
                    case 1:
                        mask = 7;
                        break;
                    case 2:
                        mask = 91;
                        break;
                    case 3:
                        mask = 106;
                        break;
                    case 4:
                        mask = 66;
                        break;
                    case 5:
                        mask = 127;
                        break;
                    default:
                        mask = 31;
                        break;
                }
                chars[pos] = (char) (chars[pos] ^ mask);
                pos++;
            } while (pos < chars.length);
            strings[count++] = new String(chars).intern();
            if ((index += chunkLength) < dataLength) {
                chunkLength = data.charAt(index);
                continue;
            }
            if (lastPart) {
                break;
            }
            data = "`\r\u0014\u0096\u00f3j\u008f\u00b3\u009d\u00cfFS\u00c5q7\u00ddBh\u0008\u00cb\u00f9Vb\u00a3p\u0005\u0012|a\u00f6\u00b3\u00082\u00f0\u00cd\u001e\u0019\u00b5F\u0005\u0009%\u0015\u008d\u0009+\u00aeN\u00a3\u0010\u0009\u0093\u00fdC\u00e1e\u008b\u00de\u000c\u0017\u0009\u0093\u0013C<e0\u00de{\u0017\nC\u0014\u00e4\u00fe\u00cds\u0009\u0012\\o\n!\u00ec\u00df\u00fb\u0014\u008dh6|v\u000cx\u00a7\u00d0\u0088\u00f5\u00b7T\u0099\u00c0X<\u0011";
            dataLength = "`\r\u0014\u0096\u00f3j\u008f\u00b3\u009d\u00cfFS\u00c5q7\u00ddBh\u0008\u00cb\u00f9Vb\u00a3p\u0005\u0012|a\u00f6\u00b3\u00082\u00f0\u00cd\u001e\u0019\u00b5F\u0005\u0009%\u0015\u008d\u0009+\u00aeN\u00a3\u0010\u0009\u0093\u00fdC\u00e1e\u008b\u00de\u000c\u0017\u0009\u0093\u0013C<e0\u00de{\u0017\nC\u0014\u00e4\u00fe\u00cds\u0009\u0012\\o\n!\u00ec\u00df\u00fb\u0014\u008dh6|v\u000cx\u00a7\u00d0\u0088\u00f5\u00b7T\u0099\u00c0X<\u0011".length();
            chunkLength = '\u0019';
            index = -1;
            lastPart = true;
        }
        encryptedStrings = strings;
        decryptedStrings = new String[25];
    }
}
