/*
 * Stand-in for the server's account endpoints (registration, OTP, login, password, log out), which
 * are not ours. A registered user starts unverified with an OTP kept in their state (no SMS is
 * sent); the right OTP verifies them, and only a verified user with the right password logs in.
 */
package standin;

import java.util.Random;

import org.json.JSONObject;

class Accounts {
    private static final Random RANDOM = new Random();

    static void register(Backend backend) {
        backend.routes.put("user_api/registration", form -> {
            if (backend.byMobile(form.get("contact")) != null) {
                return Backend.reply("failure", "Mobile number already registered");
            }
            Backend.User user = backend.addUser(form.get("fullName"), form.get("userName"), form.get("contact"),
                    form.get("password"), 0);
            user.verified = false;
            return issueOtp(user);
        });
        backend.routes.put("user_api/resend_otp", form -> {
            Backend.User user = backend.byMobile(form.get("loginId"));
            return user == null ? unknown() : issueOtp(user);
        });
        backend.routes.put("user_api/otp_verify", form -> {
            Backend.User user = backend.byMobile(form.get("loginId"));
            if (user == null) {
                return unknown();
            }
            if (user.otp == null || !user.otp.equals(form.get("otp"))) {
                return Backend.reply("failure", "Invalid OTP");
            }
            user.otp = null;
            user.verified = true;
            return Backend.reply("success", "OTP verified");
        });
        backend.routes.put("user_api/login", form -> {
            Backend.User user = backend.byMobile(form.get("loginId"));
            if (user == null || !user.password.equals(form.get("password"))) {
                return Backend.reply("failure", "Invalid mobile number or password");
            }
            if (!user.verified) {
                return Backend.reply("failure", "Mobile number not verified");
            }
            return Backend.reply("success", "Login successfully").put("result", new JSONObject()
                    .put("id", user.id).put("fullName", user.fullName).put("contact", user.mobile));
        });
        // forgot password (after an OTP) and change password (logged in) post the same form
        backend.routes.put("user_api/forgotPassword", form -> {
            Backend.User user = backend.byMobile(form.get("loginId"));
            if (user == null) {
                return unknown();
            }
            user.password = form.get("password");
            return Backend.reply("success", "Password changed successfully");
        });
        backend.routes.put("User_api/Logout", form -> backend.user(form) == null
                ? Backend.reply("failure", "User not found") : Backend.reply("success", "Logout successfully"));
    }

    private static JSONObject issueOtp(Backend.User user) throws Exception {
        user.otp = String.format("%06d", RANDOM.nextInt(1000000));
        return Backend.reply("success", "OTP sent to " + user.mobile);
    }

    private static JSONObject unknown() throws Exception {
        return Backend.reply("failure", "Mobile number not registered");
    }
}
