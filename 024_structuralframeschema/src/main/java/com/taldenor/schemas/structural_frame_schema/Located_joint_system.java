/*
 * Defines a located joint system: it adds two references to Located_item, a
 * Descriptive_joint_system typed as Joint_system and a Parent_assembly typed as Located_assembly.
 * Each reference has its own descriptor, whose get and set cast the instance to this interface and
 * call the matching abstract accessor. DOMAIN lists both descriptors, with the descriptive one
 * first. ENTITY subclasses supply the four accessors and report DOMAIN as their local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Located_joint_system
    extends Located_item
{
    /**
     * set casts v to Joint_system, so a null value reaches setDescriptive_joint_system, while a
     * value of the wrong type throws ClassCastException.
     */
    public final static Attribute descriptive_joint_system_ATT = 
            new Attribute() {
            public Class slotClass() {
                return com.taldenor.schemas.structural_frame_schema.Joint_system.class;
                        }
            public Class getOwnerClass() { 
                return com.taldenor.schemas.structural_frame_schema.Located_joint_system.class;
                        }
            public String getName() {
                return "Descriptive_joint_system";
                        }
            public Object get(EntityInstance instance) {
                return ((Located_joint_system)instance).getDescriptive_joint_system();
                        }
            public void set(EntityInstance instance,Object v) {
                ((Located_joint_system)
                 instance).setDescriptive_joint_system((com.taldenor.schemas.structural_frame_schema.Joint_system)v);
                        }
        };


    /**
     * Located_part declares a descriptor with the same name, Parent_assembly, and the same slot
     * class, so getName and slotClass alone cannot tell the two apart; getOwnerClass can.
     */
    public final static Attribute parent_assembly_ATT = 
            new Attribute() {
            public Class slotClass() {
                return com.taldenor.schemas.structural_frame_schema.Located_assembly.class;
                        }
            public Class getOwnerClass() { 
                return com.taldenor.schemas.structural_frame_schema.Located_joint_system.class;
                        }
            public String getName() {
                return "Parent_assembly";
                        }
            public Object get(EntityInstance instance) {
                return ((Located_joint_system)instance).getParent_assembly();
                        }
            public void set(EntityInstance instance,Object v) {
                ((Located_joint_system)
                 instance).setParent_assembly((com.taldenor.schemas.structural_frame_schema.Located_assembly)v);
                        }
        };



    /**
     * The array order matches the order of the descriptor fields above. Both fields must be
     * declared before DOMAIN, because interface fields initialize in textual order.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                                                           Located_joint_system.class,
                                                                               CLSLocated_joint_system.class, PARTLocated_joint_system.class,
                                                                               new Attribute[]  { descriptive_joint_system_ATT,parent_assembly_ATT },
                                                                               null);
    public abstract void setDescriptive_joint_system(com.taldenor.schemas.structural_frame_schema.Joint_system x);
    public abstract com.taldenor.schemas.structural_frame_schema.Joint_system getDescriptive_joint_system();
    public abstract void setParent_assembly(com.taldenor.schemas.structural_frame_schema.Located_assembly x);
    public abstract com.taldenor.schemas.structural_frame_schema.Located_assembly getParent_assembly();
    public abstract class ENTITY
        extends EntityInstanceImpl
        implements Located_joint_system
    {
        /**
         * Returns this interface's DOMAIN and not Located_item.DOMAIN, so this domain covers only
         * the two attributes declared here.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        

        ENTITY(EntityInstance root) { super(root); }
    }
}
