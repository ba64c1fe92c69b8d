/*
 * Binds the Sphere entity, a geometric item given by a REAL radius and a centre Point. The
 * interface declares typed accessors, two Attribute objects give name-based generic access by
 * casting the instance and calling those accessors, and DOMAIN lists them in declaration order.
 * The abstract ENTITY base ties instances to that DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Sphere definition.
* <br><br>
*
*<hr>
*<pre>
*EXPRESS entity Sphere:
*<hr><blockquote><pre>
*    ENTITY Sphere
*       SUBTYPE OF (Geometric_representation_item);
*             Radius : REAL;
*             Centre : Point;
*    END_ENTITY;
*
*    ATTR: Radius :  double
*    ATTR: Centre :  Point
*</pre></blockquote>
*<hr>
**/
public interface Sphere extends com.taldenor.schemas.automotive_design.Geometric_representation_item
    {
    /**
     * Radius is a primitive double, so it has no null state; Centre is a reference and can be
     * null.
     */
    void setRadius(double _radius);
    double getRadius()
;
    void setCentre( com.taldenor.schemas.automotive_design.Point _centre);
    com.taldenor.schemas.automotive_design.Point  getCentre()
;

    /**
     * getLocalDomain returns the single static DOMAIN.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Sphere {
        public EntityDomain getLocalDomain(){
            return DOMAIN;
        }

        /**
         * Package-private, so subclasses must be in this package.
         */
        ENTITY(EntityInstance e){
            super(e);
        }

    }

    /**
     * slotClass reports double.class. get boxes the value, so a radius of 2.5 comes back as Double
     * 2.5. set needs a non-null Double: null throws NullPointerException at doubleValue, and an
     * Integer fails the cast.
     */
    public static final Attribute radius_ATT =
        new Attribute(){
            public Class slotClass(){
                    return double.class;
            }
            public Class getOwnerClass(){
                return com.taldenor.schemas.automotive_design.Sphere.class;
            }
            public String getName(){
                return "Radius";
            }
            public Object get(EntityInstance  ei){
               return new Double((( com.taldenor.schemas.automotive_design.Sphere)ei).getRadius());
            }
            public void set( EntityInstance  ei, Object val){
                (( com.taldenor.schemas.automotive_design.Sphere)ei).setRadius(((Double) val).doubleValue());
            }
    };

    /**
     * set casts val to Point, passing null through and rejecting other types with
     * ClassCastException.
     */
    public static final Attribute centre_ATT =
        new Attribute(){
            public Class slotClass(){
                    return com.taldenor.schemas.automotive_design.Point.class;
            }
            public Class getOwnerClass(){
                return com.taldenor.schemas.automotive_design.Sphere.class;
            }
            public String getName(){
                return "Centre";
            }
            public Object get(EntityInstance  ei){
               return (( com.taldenor.schemas.automotive_design.Sphere)ei).getCentre();
            }
            public void set( EntityInstance  ei, Object val){
                (( com.taldenor.schemas.automotive_design.Sphere)ei).setCentre((com.taldenor.schemas.automotive_design.Point)val);
            }
    };

    /**
     * Must come after both Attribute fields, since interface fields initialise in textual order
     * and an earlier DOMAIN would store nulls.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        com.taldenor.schemas.automotive_design.Sphere.class,
        com.taldenor.schemas.automotive_design.CLSSphere.class,
        com.taldenor.schemas.automotive_design.PARTSphere.class, new Attribute[] {
         com.taldenor.schemas.automotive_design.Sphere.radius_ATT
        ,com.taldenor.schemas.automotive_design.Sphere.centre_ATT
        }, null);

}
