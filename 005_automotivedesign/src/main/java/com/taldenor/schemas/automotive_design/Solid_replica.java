/*
 * Binds the Solid_replica entity, a Solid_model defined by a parent solid and a three-dimensional
 * Cartesian transformation. The interface declares typed accessors, two Attribute objects give
 * name-based generic access by casting the instance and calling those accessors, and DOMAIN lists
 * them in declaration order. The abstract ENTITY base ties instances to that DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Solid_replica definition.
* <br><br>
*
*<hr>
*<pre>
*EXPRESS entity Solid_replica:
*<hr><blockquote><pre>
*    ENTITY Solid_replica
*       SUBTYPE OF (Solid_model);
*             Parent_solid : Solid_model;
*             Transformation : Cartesian_transformation_operator_3d;
*    END_ENTITY;
*
*    ATTR: Parent_solid :  Solid_model
*    ATTR: Transformation :  Cartesian_transformation_operator_3d
*</pre></blockquote>
*<hr>
**/
public interface Solid_replica extends com.taldenor.schemas.automotive_design.Solid_model
    {
    /**
     * Parent_solid is typed Solid_model, and Solid_replica is itself a Solid_model, so a replica's
     * parent can be another replica.
     */
    void setParent_solid( com.taldenor.schemas.automotive_design.Solid_model _parent_solid);
    com.taldenor.schemas.automotive_design.Solid_model  getParent_solid()
;
    void setTransformation( com.taldenor.schemas.automotive_design.Cartesian_transformation_operator_3d _transformation);
    com.taldenor.schemas.automotive_design.Cartesian_transformation_operator_3d  getTransformation()
;

    /**
     * getLocalDomain returns the single static DOMAIN.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Solid_replica {
        public EntityDomain getLocalDomain(){
            return DOMAIN;
        }

        /**
         * Package-private, so subclasses must live in this package.
         */
        ENTITY(EntityInstance e){
            super(e);
        }

    }

    /**
     * get casts the instance to Solid_replica and returns getParent_solid, so an instance of
     * another type throws ClassCastException; set casts val to Solid_model, letting null through
     * and rejecting other types.
     */
    public static final Attribute parent_solid_ATT =
        new Attribute(){
            public Class slotClass(){
                    return com.taldenor.schemas.automotive_design.Solid_model.class;
            }
            public Class getOwnerClass(){
                return com.taldenor.schemas.automotive_design.Solid_replica.class;
            }
            public String getName(){
                return "Parent_solid";
            }
            public Object get(EntityInstance  ei){
               return (( com.taldenor.schemas.automotive_design.Solid_replica)ei).getParent_solid();
            }
            public void set( EntityInstance  ei, Object val){
                (( com.taldenor.schemas.automotive_design.Solid_replica)ei).setParent_solid((com.taldenor.schemas.automotive_design.Solid_model)val);
            }
    };

    /**
     * Same pattern for the transformation slot; set accepts only
     * Cartesian_transformation_operator_3d or null.
     */
    public static final Attribute transformation_ATT =
        new Attribute(){
            public Class slotClass(){
                    return com.taldenor.schemas.automotive_design.Cartesian_transformation_operator_3d.class;
            }
            public Class getOwnerClass(){
                return com.taldenor.schemas.automotive_design.Solid_replica.class;
            }
            public String getName(){
                return "Transformation";
            }
            public Object get(EntityInstance  ei){
               return (( com.taldenor.schemas.automotive_design.Solid_replica)ei).getTransformation();
            }
            public void set( EntityInstance  ei, Object val){
                (( com.taldenor.schemas.automotive_design.Solid_replica)ei).setTransformation((com.taldenor.schemas.automotive_design.Cartesian_transformation_operator_3d)val);
            }
    };

    /**
     * Built after both Attribute fields, because interface fields initialise in textual order and
     * an earlier DOMAIN would capture null entries.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        com.taldenor.schemas.automotive_design.Solid_replica.class,
        com.taldenor.schemas.automotive_design.CLSSolid_replica.class,
        com.taldenor.schemas.automotive_design.PARTSolid_replica.class, new Attribute[] {
         com.taldenor.schemas.automotive_design.Solid_replica.parent_solid_ATT
        ,com.taldenor.schemas.automotive_design.Solid_replica.transformation_ATT
        }, null);

}
