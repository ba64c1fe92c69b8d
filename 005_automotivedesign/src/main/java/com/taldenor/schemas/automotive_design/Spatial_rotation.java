/*
 * Models the Spatial_rotation select, which holds either a YPR_ROTATION array of reals or a
 * Rotation_about_direction entity. The abstract base makes every getter throw SelectTypeException
 * and every isX test return false. Each IM subclass overrides only its own pair and returns its
 * own Selection constant, so a caller dispatches on isYpr_rotation or isRotation_about_direction
 * before calling the matching getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;
import com.taldenor.stdev.keystone.ArrayReal;

/** 
* Select Definition for Spatial_rotation.
* <br><br>
*
*<hr>
*<pre>
*EXPRESS select Spatial_rotation :
*<blockquote><pre>
*    SELECT (
*       YPR_ROTATION
*      ,Rotation_about_direction
*    );
*END_TYPE;
*
*</pre></blockquote>
*<hr>
**/
public abstract class Spatial_rotation extends Select
    {
    public static final SelectDomain DOMAIN = new SelectDomain(com.taldenor.schemas.automotive_design.Spatial_rotation.class);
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
     * SELYpr_rotation carries the wrapped defined type's name, "YPR_ROTATION", while the entity
     * alternative below gets an empty names array.
     */
    public static final Selection SELYpr_rotation = new Selection(IMYpr_rotation.class, new String[] {
    "YPR_ROTATION"});
    public static final Selection SELRotation_about_direction = new Selection(IMRotation_about_direction.class, new String[] {
   });

    /**
     * Both getters throw by default; calling the one that does not match the held alternative
     * throws SelectTypeException instead of returning null.
     */
    public ArrayReal getYpr_rotation()
    throws SelectTypeException	{
        throw new SelectTypeException(this);
    }
    public Rotation_about_direction getRotation_about_direction()
    throws SelectTypeException	{
        throw new SelectTypeException(this);
    }
    public boolean isYpr_rotation () {return false;}
    public boolean isRotation_about_direction () {return false;}

    public static class IMYpr_rotation extends Spatial_rotation
    {
        private final ArrayReal value;

        /**
         * Keeps the ArrayReal reference it is given, with no copy and no null check.
         */
        public IMYpr_rotation(ArrayReal i) { value=i; }

        public ArrayReal getYpr_rotation()	{
            return value;
        }
        public boolean isYpr_rotation ()	{
            return true;
        }
        public SelectionBase selection(){
            return SELYpr_rotation;
        }
    }
    public static class IMRotation_about_direction extends Spatial_rotation
    {
        private final Rotation_about_direction value;

        /**
         * Holds the entity reference directly; getRotation_about_direction returns that same
         * object.
         */
        public IMRotation_about_direction(Rotation_about_direction i) { value=i; }

        public Rotation_about_direction getRotation_about_direction()	{
            return value;
        }
        public boolean isRotation_about_direction ()	{
            return true;
        }
        public SelectionBase selection(){
            return SELRotation_about_direction;
        }
    }
}
