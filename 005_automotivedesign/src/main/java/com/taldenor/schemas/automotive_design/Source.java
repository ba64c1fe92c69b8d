package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/** 
* Enumeration Source definition.
* <br><br>
*
*<hr>
*<pre>
*EXPRESS enumeration Source:
*<hr><blockquote><pre>
*    TYPE Source = ENUMERATION OF
*    (MADE,
*    BOUGHT,
*    NOT_KNOWN);
*END_TYPE;
*</pre></blockquote>
*<hr>
**/
public class Source extends Enumeration
    {
    /**
     * Domain used to look up the constants by ordinal or name.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(com.taldenor.schemas.automotive_design.Source.class);
    public Domain domain(){
        return DOMAIN;
    }
     private Source(int value,String name){
         super(value, name);
     }
     /**
      * Ordinals 0 to 2 follow the EXPRESS order; reordering these constants changes their values.
      */
     public static final Source MADE = new Source(0,"MADE");
     public static final Source BOUGHT = new Source(1,"BOUGHT");
     public static final Source NOT_KNOWN = new Source(2,"NOT_KNOWN");
}
