// Stand-in server, areas B/C/D: repair reports (報修) with coordinates: the blue points of the
// day, a new report, the report list, one report's content and its re-send.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static stubserver.StubServer.*;

class Reports {
    // Function "RequestRepairLocate" {"Date","UserID"}: the user's reports of that day.
    // Reply: {"RepairLocate":[{"ReportCode","Longitude","Latitude"}, ...]} (list key per notes B §5)
    static JsonObject bluePoints(JsonObject state, JsonObject req) {
        JsonArray items = new JsonArray();
        for (JsonObject report : of(state, req)) {
            items.add(pick(report, "ReportCode", "Longitude", "Latitude"));
        }
        JsonObject reply = new JsonObject();
        reply.add("RepairLocate", items);
        return reply;
    }

    // Function "NewReportUpload": a new report, dated today, with a new ReportCode. The literal
    // object of MA3_1_1_Bottombtn3Submit.kt is missing, so the function value and the keys after
    // "UserID" are chosen (put..put_7 in that order):
    //   {"Function":"NewReportUpload","UserID","Longitude","Latitude","ReportTitle",
    //    "ReportContent","ReportPhoto"(Base64),"ReportType"(any value, kept)}
    // Reply: {"Feedback":"TRUE","ReportCode":<new code>} or {"Feedback":"FALSE","ErrorMessage":...}
    static JsonObject newReport(JsonObject state, JsonObject req) {
        if (!isNumber(str(req, "Longitude")) || !isNumber(str(req, "Latitude"))) {
            return fail("無定位資料");
        }
        JsonObject report = pick(req, "UserID", "Longitude", "Latitude", "ReportTitle", "ReportContent",
                "ReportPhoto", "ReportType");
        String code = newCode(list(state, "reports"));
        report.addProperty("ReportCode", code);
        report.addProperty("State", "待派工");
        report.addProperty("Date", today());
        report.addProperty("ReportTime", now());
        list(state, "reports").add(report);
        JsonObject reply = ok();
        reply.addProperty("ReportCode", code);
        return reply;
    }

    // Function "ReportList" {"Date","UserID"} (function value chosen after ReportList_Request).
    // Reply: {"ReportList":[{"ReportCode","State","ReportTime","ReportTitle"}, ...]}
    static JsonObject reportList(JsonObject state, JsonObject req) {
        JsonArray items = new JsonArray();
        for (JsonObject report : of(state, req)) {
            items.add(pick(report, "ReportCode", "State", "ReportTime", "ReportTitle"));
        }
        JsonObject reply = new JsonObject();
        reply.add("ReportList", items);
        return reply;
    }

    // Function "ReportContent" {"ReportCode","ReportType"(any value, not used)} (function value
    // chosen after ReportContent_Request). "Edit" is "TRUE" while the report waits (待派工).
    // Reply: {"OutsideRepair":{"ReportCode","Longitude","Latitude","ReportTitle","ReportContent",
    //         "ReportPhoto","Edit"}}
    static JsonObject reportContent(JsonObject state, JsonObject req) {
        JsonObject report = find(list(state, "reports"), "ReportCode", str(req, "ReportCode"));
        if (report == null) {
            return fail("查無此報修單");
        }
        JsonObject item = pick(report, "ReportCode", "Longitude", "Latitude", "ReportTitle", "ReportContent",
                "ReportPhoto");
        item.addProperty("Edit", "待派工".equals(str(report, "State")) ? "TRUE" : "FALSE");
        JsonObject reply = new JsonObject();
        reply.add("OutsideRepair", item);
        return reply;
    }

    // Function "ReportUploadAgain": re-send of an existing report (MA3_3_NEW1ReportSubmit.kt).
    // Function value and keys chosen (putKey0..putKey5; both photo keys are "ReportPhoto"):
    //   {"Function":"ReportUploadAgain","UserID","ReportCode","ReportTitle","ReportContent",
    //    "ReportPhoto","ReportType"(any value, not used)}
    // Reply: {"Feedback":"TRUE"} or {"Feedback":"FALSE","ErrorMessage":...}; a report that no longer
    // waits (its content's "Edit" is "FALSE") is refused and kept as it was.
    static JsonObject reportUploadAgain(JsonObject state, JsonObject req) {
        JsonObject report = find(list(state, "reports"), "ReportCode", str(req, "ReportCode"));
        if (report == null) {
            return fail("查無此報修單");
        }
        if (!"待派工".equals(str(report, "State"))) {
            return fail("報修單已派工，無法修改");
        }
        for (String key : new String[] {"ReportTitle", "ReportContent", "ReportPhoto"}) {
            if (str(req, key) != null) {
                report.addProperty(key, str(req, key));
            }
        }
        report.addProperty("ReportTime", now());
        return ok();
    }

    // The reports of the request's Date and UserID.
    private static List<JsonObject> of(JsonObject state, JsonObject req) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(state, "reports")) {
            JsonObject report = e.getAsJsonObject();
            if (str(report, "Date").equals(str(req, "Date")) && str(report, "UserID").equals(str(req, "UserID"))) {
                out.add(report);
            }
        }
        return out;
    }

    // Codes look like the app's sample "111032201": ROC year, month, day, then a 2-digit number.
    private static String newCode(JsonArray reports) {
        LocalDate d = LocalDate.now();
        String prefix = String.format("%d%02d%02d", d.getYear() - 1911, d.getMonthValue(), d.getDayOfMonth());
        for (int n = 1; ; n++) {
            String code = prefix + String.format("%02d", n);
            if (find(reports, "ReportCode", code) == null) {
                return code;
            }
        }
    }
}
