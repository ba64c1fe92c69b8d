/*
 * Models the Source_item select, whose only alternative is an IDENTIFIER string. The abstract base
 * answers every query negatively: getIdentifier throws SelectTypeException and isIdentifier
 * returns false. IMIdentifier overrides both and reports SELIdentifier as its selection, so
 * callers test isIdentifier before reading.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** 
* Select Definition for Source_item.
* <br><br>
*
*<hr>
*<pre>
*EXPRESS select Source_item :
*<blockquote><pre>
*    SELECT (
*       IDENTIFIER
*    );
*END_TYPE;
*
*</pre></blockquote>
*<hr>
**/
public abstract class Source_item extends Select
    {
    public static final SelectDomain DOMAIN = new SelectDomain(com.taldenor.schemas.automotive_design.Source_item.class);
    public Domain domain(){
        return DOMAIN;
    }
    public static final class Selection extends SelectionBase
    {
        Selection(Class im, String[] names)
        {
            super(im,names);
        }
    }
    /**
     * The names array lists "IDENTIFIER", the defined type this alternative wraps.
     */
    public static final Selection SELIdentifier = new Selection(IMIdentifier.class, new String[] {
    "IDENTIFIER"});

    /**
     * Only a subclass that overrides this returns a value; on any other Source_item it throws
     * SelectTypeException naming the object itself.
     */
    public String getIdentifier()
    throws SelectTypeException	{
        throw new SelectTypeException(this);
    }
    public boolean isIdentifier () {return false;}

    public static class IMIdentifier extends Source_item
    {
        private final String value;

        /**
         * Stores the string as given without a null check, so getIdentifier can return null.
         */
        public IMIdentifier(String i) { value=i; }

        public String getIdentifier()	{
            return value;
        }
        public boolean isIdentifier ()	{
            return true;
        }
        public SelectionBase selection(){
            return SELIdentifier;
        }
    }
}
