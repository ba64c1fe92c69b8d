/*
 * Models the Specified_item select, whose only alternative is a Drawing_revision entity. The
 * abstract base makes getDrawing_revision throw SelectTypeException and isDrawing_revision return
 * false. IMDrawing_revision overrides both and returns SELDrawing_revision as its selection, so
 * callers check isDrawing_revision before reading.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** 
* Select Definition for Specified_item.
* <br><br>
*
*<hr>
*<pre>
*EXPRESS select Specified_item :
*<blockquote><pre>
*    SELECT (
*       Drawing_revision
*    );
*END_TYPE;
*
*</pre></blockquote>
*<hr>
**/
public abstract class Specified_item extends Select
    {
    public static final SelectDomain DOMAIN = new SelectDomain(com.taldenor.schemas.automotive_design.Specified_item.class);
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
     * The names array is empty because this alternative is an entity, not a wrapped defined type.
     */
    public static final Selection SELDrawing_revision = new Selection(IMDrawing_revision.class, new String[] {
   });

    /**
     * Throws SelectTypeException carrying this object unless a subclass overrides it, as
     * IMDrawing_revision does.
     */
    public Drawing_revision getDrawing_revision()
    throws SelectTypeException	{
        throw new SelectTypeException(this);
    }
    public boolean isDrawing_revision () {return false;}

    public static class IMDrawing_revision extends Specified_item
    {
        private final Drawing_revision value;

        /**
         * Stores the reference as given; a null argument makes getDrawing_revision return null.
         */
        public IMDrawing_revision(Drawing_revision i) { value=i; }

        public Drawing_revision getDrawing_revision()	{
            return value;
        }
        public boolean isDrawing_revision ()	{
            return true;
        }
        public SelectionBase selection(){
            return SELDrawing_revision;
        }
    }
}
