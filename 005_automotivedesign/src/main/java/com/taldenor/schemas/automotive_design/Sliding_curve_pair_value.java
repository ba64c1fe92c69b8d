/*
 * Binds the Sliding_curve_pair_value entity to Java as an interface with typed accessors for two
 * Point_on_curve slots, an abstract ENTITY base class, one Attribute object per slot and one
 * shared StaticEntityDomain. Generic code reads or writes a slot through its Attribute, which
 * casts the EntityInstance to this interface and calls the matching getter or setter. DOMAIN
 * gathers the two Attributes in declaration order and is what ENTITY reports as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Sliding_curve_pair_value definition.
* <br><br>
*
*<hr>
*<pre>
*EXPRESS entity Sliding_curve_pair_value:
*<hr><blockquote><pre>
*    ENTITY Sliding_curve_pair_value
*       SUBTYPE OF (Pair_value);
*             Actual_point_on_curve_1 : Point_on_curve;
*             Actual_point_on_curve_2 : Point_on_curve;
*    END_ENTITY;
*
*    ATTR: Actual_point_on_curve_1 :  Point_on_curve
*    ATTR: Actual_point_on_curve_2 :  Point_on_curve
*</pre></blockquote>
*<hr>
**/
public interface Sliding_curve_pair_value extends com.taldenor.schemas.automotive_design.Pair_value
    {
    /**
     * Each slot is a setter and getter pair with no body here; the Attribute objects below route
     * all generic access through these methods, so an implementing class decides how the value is
     * stored.
     */
    void setActual_point_on_curve_1( com.taldenor.schemas.automotive_design.Point_on_curve _actual_point_on_curve_1);
    com.taldenor.schemas.automotive_design.Point_on_curve  getActual_point_on_curve_1()
;
    void setActual_point_on_curve_2( com.taldenor.schemas.automotive_design.Point_on_curve _actual_point_on_curve_2);
    com.taldenor.schemas.automotive_design.Point_on_curve  getActual_point_on_curve_2()
;

    /**
     * ENTITY's getLocalDomain returns the single static DOMAIN, so every instance that keeps this
     * method shares one domain object.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Sliding_curve_pair_value {
        public EntityDomain getLocalDomain(){
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY;
         * the EntityInstance argument goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance e){
            super(e);
        }

    }

    /**
     * get casts the instance to Sliding_curve_pair_value, so an instance of any other type throws
     * ClassCastException; set casts val to Point_on_curve, which lets null through to the setter
     * but rejects any other type with ClassCastException.
     */
    public static final Attribute actual_point_on_curve_1_ATT =
        new Attribute(){
            public Class slotClass(){
                    return com.taldenor.schemas.automotive_design.Point_on_curve.class;
            }
            public Class getOwnerClass(){
                return com.taldenor.schemas.automotive_design.Sliding_curve_pair_value.class;
            }
            public String getName(){
                return "Actual_point_on_curve_1";
            }
            public Object get(EntityInstance  ei){
               return (( com.taldenor.schemas.automotive_design.Sliding_curve_pair_value)ei).getActual_point_on_curve_1();
            }
            public void set( EntityInstance  ei, Object val){
                (( com.taldenor.schemas.automotive_design.Sliding_curve_pair_value)ei).setActual_point_on_curve_1((com.taldenor.schemas.automotive_design.Point_on_curve)val);
            }
    };

    /**
     * Works like the first slot's Attribute but calls the second accessor pair.
     */
    public static final Attribute actual_point_on_curve_2_ATT =
        new Attribute(){
            public Class slotClass(){
                    return com.taldenor.schemas.automotive_design.Point_on_curve.class;
            }
            public Class getOwnerClass(){
                return com.taldenor.schemas.automotive_design.Sliding_curve_pair_value.class;
            }
            public String getName(){
                return "Actual_point_on_curve_2";
            }
            public Object get(EntityInstance  ei){
               return (( com.taldenor.schemas.automotive_design.Sliding_curve_pair_value)ei).getActual_point_on_curve_2();
            }
            public void set( EntityInstance  ei, Object val){
                (( com.taldenor.schemas.automotive_design.Sliding_curve_pair_value)ei).setActual_point_on_curve_2((com.taldenor.schemas.automotive_design.Point_on_curve)val);
            }
    };

    /**
     * Declared after both Attribute fields because interface fields initialise in textual order;
     * declared earlier, the array would be built from fields still holding null.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        com.taldenor.schemas.automotive_design.Sliding_curve_pair_value.class,
        com.taldenor.schemas.automotive_design.CLSSliding_curve_pair_value.class,
        com.taldenor.schemas.automotive_design.PARTSliding_curve_pair_value.class, new Attribute[] {
         com.taldenor.schemas.automotive_design.Sliding_curve_pair_value.actual_point_on_curve_1_ATT
        ,com.taldenor.schemas.automotive_design.Sliding_curve_pair_value.actual_point_on_curve_2_ATT
        }, null);

}
