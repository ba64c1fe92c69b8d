/*
 * Binds the Sliding_surface_pair_value entity, which carries two Point_on_surface slots and a REAL
 * rotation. The interface declares typed accessors, three Attribute objects give generic,
 * name-based access by casting the instance and calling those accessors, and DOMAIN collects the
 * Attributes in declaration order. The abstract ENTITY base ties instances to that single DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Sliding_surface_pair_value definition.
* <br><br>
*
*<hr>
*<pre>
*EXPRESS entity Sliding_surface_pair_value:
*<hr><blockquote><pre>
*    ENTITY Sliding_surface_pair_value
*       SUBTYPE OF (Pair_value);
*             Actual_point_on_surface_1 : Point_on_surface;
*             Actual_point_on_surface_2 : Point_on_surface;
*             Actual_rotation : REAL;
*    END_ENTITY;
*
*    ATTR: Actual_point_on_surface_1 :  Point_on_surface
*    ATTR: Actual_point_on_surface_2 :  Point_on_surface
*    ATTR: Actual_rotation :  double
*</pre></blockquote>
*<hr>
**/
public interface Sliding_surface_pair_value extends com.taldenor.schemas.automotive_design.Pair_value
    {
    /**
     * The two point slots hold object references, so they can be null; the Attribute setters below
     * pass null through without complaint.
     */
    void setActual_point_on_surface_1( com.taldenor.schemas.automotive_design.Point_on_surface _actual_point_on_surface_1);
    com.taldenor.schemas.automotive_design.Point_on_surface  getActual_point_on_surface_1()
;
    void setActual_point_on_surface_2( com.taldenor.schemas.automotive_design.Point_on_surface _actual_point_on_surface_2);
    com.taldenor.schemas.automotive_design.Point_on_surface  getActual_point_on_surface_2()
;
    /**
     * Actual_rotation is a primitive double and can never be null; the matching Attribute boxes it
     * on the way out and unboxes it on the way in.
     */
    void setActual_rotation(double _actual_rotation);
    double getActual_rotation()
;

    /**
     * ENTITY's getLocalDomain returns the one static DOMAIN, so instances relying on it share it.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Sliding_surface_pair_value {
        public EntityDomain getLocalDomain(){
            return DOMAIN;
        }

        /**
         * Package-private, which limits subclasses to this package; the argument goes directly to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance e){
            super(e);
        }

    }

    /**
     * get casts the instance to Sliding_surface_pair_value, throwing ClassCastException for any
     * other type; set casts val to Point_on_surface, so null passes through while an object of any
     * other type is rejected.
     */
    public static final Attribute actual_point_on_surface_1_ATT =
        new Attribute(){
            public Class slotClass(){
                    return com.taldenor.schemas.automotive_design.Point_on_surface.class;
            }
            public Class getOwnerClass(){
                return com.taldenor.schemas.automotive_design.Sliding_surface_pair_value.class;
            }
            public String getName(){
                return "Actual_point_on_surface_1";
            }
            public Object get(EntityInstance  ei){
               return (( com.taldenor.schemas.automotive_design.Sliding_surface_pair_value)ei).getActual_point_on_surface_1();
            }
            public void set( EntityInstance  ei, Object val){
                (( com.taldenor.schemas.automotive_design.Sliding_surface_pair_value)ei).setActual_point_on_surface_1((com.taldenor.schemas.automotive_design.Point_on_surface)val);
            }
    };

    /**
     * Same as the first point slot's Attribute, routed to the second accessor pair.
     */
    public static final Attribute actual_point_on_surface_2_ATT =
        new Attribute(){
            public Class slotClass(){
                    return com.taldenor.schemas.automotive_design.Point_on_surface.class;
            }
            public Class getOwnerClass(){
                return com.taldenor.schemas.automotive_design.Sliding_surface_pair_value.class;
            }
            public String getName(){
                return "Actual_point_on_surface_2";
            }
            public Object get(EntityInstance  ei){
               return (( com.taldenor.schemas.automotive_design.Sliding_surface_pair_value)ei).getActual_point_on_surface_2();
            }
            public void set( EntityInstance  ei, Object val){
                (( com.taldenor.schemas.automotive_design.Sliding_surface_pair_value)ei).setActual_point_on_surface_2((com.taldenor.schemas.automotive_design.Point_on_surface)val);
            }
    };

    /**
     * slotClass reports the primitive double.class rather than Double.class. get wraps the value,
     * so a rotation of 0.5 comes back as Double 0.5. set needs val to be a non-null Double: null
     * throws NullPointerException at doubleValue, and an Integer or Float fails the cast.
     */
    public static final Attribute actual_rotation_ATT =
        new Attribute(){
            public Class slotClass(){
                    return double.class;
            }
            public Class getOwnerClass(){
                return com.taldenor.schemas.automotive_design.Sliding_surface_pair_value.class;
            }
            public String getName(){
                return "Actual_rotation";
            }
            public Object get(EntityInstance  ei){
               return new Double((( com.taldenor.schemas.automotive_design.Sliding_surface_pair_value)ei).getActual_rotation());
            }
            public void set( EntityInstance  ei, Object val){
                (( com.taldenor.schemas.automotive_design.Sliding_surface_pair_value)ei).setActual_rotation(((Double) val).doubleValue());
            }
    };

    /**
     * Must follow the three Attribute fields, since interface fields initialise in textual order
     * and earlier placement would put nulls in the array; the array order matches the order of the
     * slots in the entity.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        com.taldenor.schemas.automotive_design.Sliding_surface_pair_value.class,
        com.taldenor.schemas.automotive_design.CLSSliding_surface_pair_value.class,
        com.taldenor.schemas.automotive_design.PARTSliding_surface_pair_value.class, new Attribute[] {
         com.taldenor.schemas.automotive_design.Sliding_surface_pair_value.actual_point_on_surface_1_ATT
        ,com.taldenor.schemas.automotive_design.Sliding_surface_pair_value.actual_point_on_surface_2_ATT
        ,com.taldenor.schemas.automotive_design.Sliding_surface_pair_value.actual_rotation_ATT
        }, null);

}
