/*
 * A closed enumeration of four text writing directions, each pairing an int code with its name.
 * The private constructor means LEFT (0), RIGHT (1), UP (2) and DOWN (3) are the only values ever
 * created.
 */
package com.taldenor.schemas.technical_data_packaging;

public class Text_path extends com.taldenor.stdev.Enumeration
{
   public static final com.taldenor.stdev.EnumerationDomain DOMAIN
      = new com.taldenor.stdev.EnumerationDomain(Text_path.class);
   public com.taldenor.stdev.Domain domain() { return DOMAIN; }
   private Text_path(int val, String name)
   { super(val,name); }

   public static final Text_path LEFT = new Text_path(0,"LEFT");
   public static final Text_path RIGHT = new Text_path(1,"RIGHT");
   public static final Text_path UP = new Text_path(2,"UP");
   public static final Text_path DOWN = new Text_path(3,"DOWN");

}
