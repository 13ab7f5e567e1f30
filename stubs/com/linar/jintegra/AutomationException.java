package com.linar.jintegra;

/**
 * Stand-in for the J-Integra runtime's AutomationException (see Dispatch): a COM error code (an
 * HRESULT such as an MQERROR constant) with its source and description.
 */
public class AutomationException extends java.io.IOException {

   private final int code;
   private final String source;

   public AutomationException(int code, String source, String description) {
      super(description);
      this.code = code;
      this.source = source;
   }

   public int getCode() {
      return code;
   }

   public String getSource() {
      return source;
   }
}
