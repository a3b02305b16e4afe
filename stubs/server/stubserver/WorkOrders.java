// Stand-in server, areas B and C: work orders per user and date, their clock-in points (red
// points) and their completion form. A work order is found by its WorkCode; the WorkTime the app
// sends along is not needed for that.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubserver.StubServer.*;

class WorkOrders {
    // Function "SelectWorkList" {"Date","UserID"}, or MA3_1's {"action":"MakeList","date","userID"}.
    // Reply: {"WorkList":[{"State","WorkCode","WorkTime"}, ...]}
    static JsonObject workList(JsonObject state, JsonObject req) {
        String date = str(req, "Date") != null ? str(req, "Date") : str(req, "date");
        String user = str(req, "UserID") != null ? str(req, "UserID") : str(req, "userID");
        JsonArray items = new JsonArray();
        for (JsonElement e : list(state, "workOrders")) {
            JsonObject order = e.getAsJsonObject();
            if (str(order, "Date").equals(date) && str(order, "UserID").equals(user)) {
                items.add(pick(order, "State", "WorkCode", "WorkTime"));
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("WorkList", items);
        return reply;
    }

    // Function "WorkInfo" {"WorkCode"}.
    // Reply: {"Date","WorkTime","WorkPath","WorkCode","UserName","State"} (keys per notes B §5).
    static JsonObject workInfo(JsonObject state, JsonObject req) {
        JsonObject order = find(list(state, "workOrders"), "WorkCode", str(req, "WorkCode"));
        if (order == null) {
            return fail("查無此工單");
        }
        JsonObject reply = pick(order, "Date", "WorkTime", "WorkPath", "WorkCode", "State");
        JsonObject account = find(list(state, "accounts"), "UserID", str(order, "UserID"));
        reply.addProperty("UserName", account == null ? "" : str(account, "UserName"));
        return reply;
    }

    // Function "RequestLocate" {"WorkCode","WorkTime"}: the clock-in records of a work order.
    // Reply: {"Locate":[{"Longitude","Latitude","LocateNumber"}, ...]} (list key per notes B §5)
    static JsonObject redPoints(JsonObject state, JsonObject req) {
        JsonObject order = find(list(state, "workOrders"), "WorkCode", str(req, "WorkCode"));
        if (order == null) {
            return fail("查無此工單");
        }
        JsonArray items = new JsonArray();
        for (JsonElement e : points(order)) {
            items.add(pick(e.getAsJsonObject(), "Longitude", "Latitude", "LocateNumber"));
        }
        JsonObject reply = new JsonObject();
        reply.add("Locate", items);
        return reply;
    }

    // Function "RequestLocateInfo" {"WorkCode","WorkTime","LocateNumber"}: one point's own data.
    // Reply: {"Longitude","Latitude","DateTime","InputContent","ImagePhoto"}
    static JsonObject pointInfo(JsonObject state, JsonObject req) {
        JsonObject point = point(state, req);
        if (point == null) {
            return fail("查無此打卡點");
        }
        return pick(point, "Longitude", "Latitude", "DateTime", "InputContent", "ImagePhoto");
    }

    // Function "LocateFormUpload" {"UserID","WorkTime","WorkCode","Longitude","Latitude",
    // "InputContent","ImagePhoto"(Base64, may hold line breaks, or "")}: a new clock-in point.
    // Reply: {"Feedback":"TRUE"} or {"Feedback":"FALSE","ErrorMessage":...}
    static JsonObject clockIn(JsonObject state, JsonObject req) {
        JsonObject order = find(list(state, "workOrders"), "WorkCode", str(req, "WorkCode"));
        if (order == null) {
            return fail("查無此工單");
        }
        if (!isNumber(str(req, "Longitude")) || !isNumber(str(req, "Latitude"))) {
            return fail("無定位資料");
        }
        int next = 1;
        for (JsonElement e : points(order)) {
            next = Math.max(next, Integer.parseInt(str(e.getAsJsonObject(), "LocateNumber")) + 1);
        }
        JsonObject point = pick(req, "Longitude", "Latitude", "InputContent", "ImagePhoto", "UserID");
        point.addProperty("LocateNumber", String.valueOf(next));
        point.addProperty("DateTime", now());
        points(order).add(point);
        return ok();
    }

    // Function "LocateFormUploadAgain" {"UserID","WorkTime","WorkCode","LocateNumber",
    // "InputContent","ImagePhoto"}: re-upload of a point's content and photo; a point keeps some
    // content, so an empty one is refused.
    // Reply: {"Feedback":"TRUE"} or {"Feedback":"FALSE","ErrorMessage":...}
    static JsonObject pointUploadAgain(JsonObject state, JsonObject req) {
        JsonObject point = point(state, req);
        if (point == null) {
            return fail("查無此打卡點");
        }
        if (str(req, "InputContent") == null || str(req, "InputContent").isBlank()) {
            return fail("請填寫內容");
        }
        point.addProperty("InputContent", str(req, "InputContent") == null ? "" : str(req, "InputContent"));
        point.addProperty("ImagePhoto", str(req, "ImagePhoto") == null ? "" : str(req, "ImagePhoto"));
        point.addProperty("DateTime", now());
        return ok();
    }

    // Function "FormRequestWork" {"WorkCode"}: load the completion form (完工填報).
    // Function value chosen after the request class names; reply keys chosen after
    // MA3_1_1_btn2_Info (State, FinishContent, FinishPhoto):
    // Reply: {"State","FinishContent","FinishPhoto"}
    static JsonObject finishLoad(JsonObject state, JsonObject req) {
        JsonObject order = find(list(state, "workOrders"), "WorkCode", str(req, "WorkCode"));
        if (order == null) {
            return fail("查無此工單");
        }
        return pick(order, "State", "FinishContent", "FinishPhoto");
    }

    // Function "FormUploadWork": store the completion form. The tree gives "Function", "UserID"
    // and "WorkCode"; the function value and the other keys are chosen:
    //   {"Function":"FormUploadWork","UserID","WorkCode","State","FinishContent","FinishPhoto"}
    // Reply: {"Feedback":"TRUE"} or {"Feedback":"FALSE","ErrorMessage":...}
    static JsonObject finishStore(JsonObject state, JsonObject req) {
        JsonObject order = find(list(state, "workOrders"), "WorkCode", str(req, "WorkCode"));
        if (order == null) {
            return fail("查無此工單");
        }
        for (String key : new String[] {"State", "FinishContent", "FinishPhoto"}) {
            if (str(req, key) != null) {
                order.addProperty(key, str(req, key));
            }
        }
        return ok();
    }

    private static JsonArray points(JsonObject order) {
        if (!order.has("Points")) {
            order.add("Points", new JsonArray());
        }
        return order.getAsJsonArray("Points");
    }

    private static JsonObject point(JsonObject state, JsonObject req) {
        JsonObject order = find(list(state, "workOrders"), "WorkCode", str(req, "WorkCode"));
        return order == null ? null : find(points(order), "LocateNumber", str(req, "LocateNumber"));
    }
}
