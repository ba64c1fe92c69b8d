/*
 * Binds the Specified_higher_usage_occurrence entity, an Assembly_component_usage that names an
 * upper usage and a next usage. Typed accessors on the interface are the only path to these slots:
 * the two Attribute objects cast an EntityInstance to this interface and call them, and DOMAIN
 * lists the Attributes in declaration order for generic, name-based access. The abstract ENTITY
 * base reports that single DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Specified_higher_usage_occurrence definition.
* <br><br>
*<hr>
*EXPRESS entity Specified_higher_usage_occurrence:
*<hr><blockquote><pre>
*ENTITY Specified_higher_usage_occurrence
*   SUBTYPE OF (Assembly_component_usage);
*   Upper_usage : Assembly_component_usage;
*   Next_usage : Next_assembly_usage_occurrence;
*END_ENTITY;
*</pre></blockquote>
*<hr>
*
* @see com.taldenor.schemas.automotive_design.Next_assembly_usage_occurrence
* @see com.taldenor.schemas.automotive_design.Assembly_component_usage
**/
public interface Specified_higher_usage_occurrence extends com.taldenor.schemas.automotive_design.Assembly_component_usage
    {

    /**
     * Upper_usage takes any Assembly_component_usage, which includes another
     * Specified_higher_usage_occurrence, because this interface extends that type.
     */
    void setUpper_usage(com.taldenor.schemas.automotive_design.Assembly_component_usage _upper_usage);

    /** Get method for Upper_usage.
    *<br><br>*
    <hr>
    *EXPRESS Attribute: Upper_usage 
    *<hr><pre>
    *ENTITY Specified_higher_usage_occurrence
    *   SUBTYPE OF (Assembly_component_usage);
    *   Upper_usage : Assembly_component_usage;
    *   Next_usage : Next_assembly_usage_occurrence;
    *END_ENTITY;
    *</pre>
    <hr>
    **/
    com.taldenor.schemas.automotive_design.Assembly_component_usage  getUpper_usage()
;

    /**
     * Next_usage is narrower than Upper_usage: only a Next_assembly_usage_occurrence is accepted,
     * at compile time here and by the cast in next_usage_ATT.set.
     */
    void setNext_usage(com.taldenor.schemas.automotive_design.Next_assembly_usage_occurrence _next_usage);

    /** Get method for Next_usage.
    *<br><br>*
    <hr>
    *EXPRESS Attribute: Next_usage 
    *<hr><pre>
    *ENTITY Specified_higher_usage_occurrence
    *   SUBTYPE OF (Assembly_component_usage);
    *   Upper_usage : Assembly_component_usage;
    *   Next_usage : Next_assembly_usage_occurrence;
    *END_ENTITY;
    *</pre>
    <hr>
    **/
    com.taldenor.schemas.automotive_design.Next_assembly_usage_occurrence  getNext_usage()
;

    /** Abstract base class for ENTITY Specified_higher_usage_occurrence
    **/
    public static abstract class ENTITY extends EntityInstanceImpl implements Specified_higher_usage_occurrence {
        /**
         * Returns the one static DOMAIN, so instances relying on this method share it.
         */
        public EntityDomain getLocalDomain(){
            return DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can extend ENTITY; the argument goes
         * unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance e){
            super(e);
        }

    }

    /** Upper_usage Attribute Definition for ENTITY Specified_higher_usage_occurrence
    * @see com.taldenor.schemas.automotive_design.Specified_higher_usage_occurrence#getUpper_usage
    **/
    public static final Attribute upper_usage_ATT =
        new Attribute(){
            public Class slotClass(){
                    return com.taldenor.schemas.automotive_design.Assembly_component_usage.class;
            }
            public Class getOwnerClass(){
                return com.taldenor.schemas.automotive_design.Specified_higher_usage_occurrence.class;
            }
            public String getName(){
                return "Upper_usage";
            }
            // Casts first, so passing an EntityInstance that does not implement this interface
            // throws ClassCastException before any getter runs.
            public Object get(EntityInstance  ei){
               return (( com.taldenor.schemas.automotive_design.Specified_higher_usage_occurrence)ei).getUpper_usage();
            }
            // The cast to Assembly_component_usage lets null through to the setter and rejects any
            // other type with ClassCastException.
            public void set( EntityInstance  ei, Object val){
                (( com.taldenor.schemas.automotive_design.Specified_higher_usage_occurrence)ei).setUpper_usage((com.taldenor.schemas.automotive_design.Assembly_component_usage)val);
            }
    };

    /** Next_usage Attribute Definition for ENTITY Specified_higher_usage_occurrence
    * @see com.taldenor.schemas.automotive_design.Specified_higher_usage_occurrence#getNext_usage
    **/
    public static final Attribute next_usage_ATT =
        new Attribute(){
            public Class slotClass(){
                    return com.taldenor.schemas.automotive_design.Next_assembly_usage_occurrence.class;
            }
            public Class getOwnerClass(){
                return com.taldenor.schemas.automotive_design.Specified_higher_usage_occurrence.class;
            }
            public String getName(){
                return "Next_usage";
            }
            // Same cast-then-call pattern, routed to getNext_usage.
            public Object get(EntityInstance  ei){
               return (( com.taldenor.schemas.automotive_design.Specified_higher_usage_occurrence)ei).getNext_usage();
            }
            // val must be a Next_assembly_usage_occurrence or null; a plain
            // Assembly_component_usage fails the cast.
            public void set( EntityInstance  ei, Object val){
                (( com.taldenor.schemas.automotive_design.Specified_higher_usage_occurrence)ei).setNext_usage((com.taldenor.schemas.automotive_design.Next_assembly_usage_occurrence)val);
            }
    };

    /**
     * Declared after both Attribute fields because interface fields initialise in textual order;
     * moved above them, the array would hold nulls.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        com.taldenor.schemas.automotive_design.Specified_higher_usage_occurrence.class,
        com.taldenor.schemas.automotive_design.CLSSpecified_higher_usage_occurrence.class,
        com.taldenor.schemas.automotive_design.PARTSpecified_higher_usage_occurrence.class, new Attribute[] {
         com.taldenor.schemas.automotive_design.Specified_higher_usage_occurrence.upper_usage_ATT
        ,com.taldenor.schemas.automotive_design.Specified_higher_usage_occurrence.next_usage_ATT
        }, null);

}
