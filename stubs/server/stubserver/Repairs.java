// Stand-in server, area D: repair orders (維修工單) per user and date, their detail, and the
// finish form (remark + photo + state).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Set;

import static stubserver.StubServer.*;

class Repairs {
    // States in which the finish form can no longer be changed ("Edit":"FALSE").
    private static final Set<String> LOCKED = Set.of("完工待審核", "審核通過", "已完工");

    // Function "RepairList" {"Date","UserID"}.
    // Reply: {"RepairList":[{"State","RepairCode","RepairTitle"}, ...]}
    static JsonObject repairList(JsonObject state, JsonObject req) {
        JsonArray items = new JsonArray();
        for (JsonElement e : list(state, "repairs")) {
            JsonObject repair = e.getAsJsonObject();
            if (str(repair, "Date").equals(str(req, "Date")) && str(repair, "UserID").equals(str(req, "UserID"))) {
                items.add(pick(repair, "State", "RepairCode", "RepairTitle"));
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("RepairList", items);
        return reply;
    }

    // Function "RepairContent" {"RepairCode","ReportType"(any value, not used)}: one repair order.
    // Function value chosen after RepairContent_Request; the OutsideRepair item keys are chosen
    // (notes D: the repair half of OutsideRepair is free):
    // Reply: {"OutsideRepair":{"RepairCode","RepairTitle","State","Longitude","Latitude"}}
    static JsonObject repairContent(JsonObject state, JsonObject req) {
        JsonObject repair = find(list(state, "repairs"), "RepairCode", str(req, "RepairCode"));
        if (repair == null) {
            return fail("查無此維修單");
        }
        JsonObject reply = new JsonObject();
        reply.add("OutsideRepair", pick(repair, "RepairCode", "RepairTitle", "State", "Longitude", "Latitude"));
        return reply;
    }

    // Function "FormRequestService" {"RepairCode"}: load the finish form (function value chosen
    // after the request class names).
    // Reply: {"State","RepairContent","RepairPhoto","Edit":"TRUE"/"FALSE"}
    static JsonObject finishLoad(JsonObject state, JsonObject req) {
        JsonObject repair = find(list(state, "repairs"), "RepairCode", str(req, "RepairCode"));
        if (repair == null) {
            return fail("查無此維修單");
        }
        JsonObject reply = pick(repair, "State", "RepairContent", "RepairPhoto");
        reply.addProperty("Edit", LOCKED.contains(str(repair, "State")) ? "FALSE" : "TRUE");
        return reply;
    }

    // Function "FormUploadService": finish a repair. Function value and keys chosen (notes D §1d):
    //   {"Function":"FormUploadService","UserID","RepairCode","State","RepairContent","RepairPhoto"}
    // Reply: {"Feedback":"TRUE"} or {"Feedback":"FALSE","ErrorMessage":...}
    static JsonObject finish(JsonObject state, JsonObject req) {
        JsonObject repair = find(list(state, "repairs"), "RepairCode", str(req, "RepairCode"));
        if (repair == null) {
            return fail("查無此維修單");
        }
        for (String key : new String[] {"State", "RepairContent", "RepairPhoto"}) {
            if (str(req, key) != null) {
                repair.addProperty(key, str(req, key));
            }
        }
        return ok();
    }
}
