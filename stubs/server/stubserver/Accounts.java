// Stand-in server, area A: login / account check and password change.
package stubserver;

import com.google.gson.JsonObject;

import static stubserver.StubServer.*;

class Accounts {
    // POST /api/login, and Function "Login" on /api/app (the account check of changePassword).
    // Request: {"Function":"Login"(optional), "UserID", "UserPW"}
    // Reply: {"Feedback":"TRUE"} or {"Feedback":"FALSE","ErrorMessage":...}
    static JsonObject login(JsonObject state, JsonObject req) {
        JsonObject account = find(list(state, "accounts"), "UserID", str(req, "UserID"));
        if (account == null || !str(account, "UserPW").equals(str(req, "UserPW"))) {
            return fail("帳號或密碼錯誤");
        }
        return ok();
    }

    // Function "ChangePassword". The tree does not say the function code or keys (the literal
    // object of ChangePasswordRequest.kt is missing); chosen here:
    //   {"Function":"ChangePassword", "UserID":<login id>, "UserPW":<new password>}
    // Reply: {"Feedback":"TRUE"} or {"Feedback":"FALSE","ErrorMessage":...}
    static JsonObject changePassword(JsonObject state, JsonObject req) {
        JsonObject account = find(list(state, "accounts"), "UserID", str(req, "UserID"));
        String newPassword = str(req, "UserPW");
        if (account == null) {
            return fail("查無此帳號");
        }
        if (newPassword == null || newPassword.isEmpty()) {
            return fail("請輸入新密碼");
        }
        account.addProperty("UserPW", newPassword);
        return ok();
    }
}
