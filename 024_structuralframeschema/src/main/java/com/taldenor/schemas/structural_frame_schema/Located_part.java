/*
 * Defines a located part: it adds two references to Located_item, Descriptive_part typed as Part
 * and Parent_assembly typed as Located_assembly. Located_part_marked extends it, and
 * Located_feature_for_located_part and Located_part_joint refer to it. Generic access goes through
 * the two descriptors, which cast the instance and call the abstract accessors. DOMAIN lists both
 * descriptors, and ENTITY returns it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Located_part
    extends Located_item
{
    /**
     * Its slot class, Part, matches the type that Located_feature_for_part uses for Modified_part.
     */
    public final static Attribute descriptive_part_ATT = 
            new Attribute() {
            public Class slotClass() {
                return com.taldenor.schemas.structural_frame_schema.Part.class;
                        }
            public Class getOwnerClass() { 
                return com.taldenor.schemas.structural_frame_schema.Located_part.class;
                        }
            public String getName() {
                return "Descriptive_part";
                        }
            public Object get(EntityInstance instance) {
                return ((Located_part)instance).getDescriptive_part();
                        }
            public void set(EntityInstance instance,Object v) {
                ((Located_part)
                 instance).setDescriptive_part((com.taldenor.schemas.structural_frame_schema.Part)v);
                        }
        };


    /**
     * Located_joint_system has a descriptor with this same name and slot class, so callers that
     * match attributes by name must also compare getOwnerClass.
     */
    public final static Attribute parent_assembly_ATT = 
            new Attribute() {
            public Class slotClass() {
                return com.taldenor.schemas.structural_frame_schema.Located_assembly.class;
                        }
            public Class getOwnerClass() { 
                return com.taldenor.schemas.structural_frame_schema.Located_part.class;
                        }
            public String getName() {
                return "Parent_assembly";
                        }
            public Object get(EntityInstance instance) {
                return ((Located_part)instance).getParent_assembly();
                        }
            public void set(EntityInstance instance,Object v) {
                ((Located_part)
                 instance).setParent_assembly((com.taldenor.schemas.structural_frame_schema.Located_assembly)v);
                        }
        };



    /**
     * Lists the descriptive reference first and the parent reference second, in the order the
     * fields are declared above.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                                                           Located_part.class,
                                                                               CLSLocated_part.class, PARTLocated_part.class,
                                                                               new Attribute[]  { descriptive_part_ATT,parent_assembly_ATT },
                                                                               null);
    public abstract void setDescriptive_part(com.taldenor.schemas.structural_frame_schema.Part x);
    public abstract com.taldenor.schemas.structural_frame_schema.Part getDescriptive_part();
    public abstract void setParent_assembly(com.taldenor.schemas.structural_frame_schema.Located_assembly x);
    public abstract com.taldenor.schemas.structural_frame_schema.Located_assembly getParent_assembly();
    public abstract class ENTITY
        extends EntityInstanceImpl
        implements Located_part
    {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        

        /**
         * The constructor is package-private, so only subclasses in this package can build an
         * ENTITY; the root is passed to EntityInstanceImpl.
         */
        ENTITY(EntityInstance root) { super(root); }
    }
}
