// Stand-in for Twilio's ErrorInfo.
package com.twilio.util;

public class ErrorInfo {}
