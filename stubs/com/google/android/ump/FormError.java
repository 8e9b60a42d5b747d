/*
 * Stand-in for the User Messaging Platform (consent), written for this project (stubs/): only the
 * members that ConsentManager calls. It answers as the service does for a user who must be asked:
 * a form is available and consent is REQUIRED until a form is shown; showing a form stands for the
 * user consenting. Every callback is posted to the main looper. No network.
 */
package com.google.android.ump;

public class FormError {
}
