/*
 * Defines the typed view of an entity that adds one Modified_part reference, typed as
 * Located_part, to the Located_feature contract. The descriptor modified_part_ATT lets generic
 * code read and write that slot: its get and set cast the EntityInstance to this interface and
 * call the abstract accessors, which a concrete subclass of ENTITY must implement. DOMAIN groups
 * this interface, its companion classes and the descriptor list, and ENTITY.getLocalDomain returns
 * that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Located_feature_for_located_part
    extends Located_feature
{
    /**
     * Located_feature_for_part has a descriptor with the same name, Modified_part, whose slot
     * class is Part instead of Located_part, so only getOwnerClass tells the two apart.
     */
    public final static Attribute modified_part_ATT = 
            new Attribute() {
            public Class slotClass() {
                return com.taldenor.schemas.structural_frame_schema.Located_part.class;
                        }
            public Class getOwnerClass() { 
                return com.taldenor.schemas.structural_frame_schema.Located_feature_for_located_part.class;
                        }
            public String getName() {
                return "Modified_part";
                        }
            // The cast throws ClassCastException if the instance does not implement this
            // interface.
            public Object get(EntityInstance instance) {
                return ((Located_feature_for_located_part)instance).getModified_part();
                        }
            public void set(EntityInstance instance,Object v) {
                ((Located_feature_for_located_part)
                 instance).setModified_part((com.taldenor.schemas.structural_frame_schema.Located_part)v);
                        }
        };



    /**
     * Must stay below modified_part_ATT: interface fields initialize in textual order, and this
     * array reads that field.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                                                           Located_feature_for_located_part.class,
                                                                               CLSLocated_feature_for_located_part.class, PARTLocated_feature_for_located_part.class,
                                                                               new Attribute[]  { modified_part_ATT },
                                                                               null);
    public abstract void setModified_part(com.taldenor.schemas.structural_frame_schema.Located_part x);
    public abstract com.taldenor.schemas.structural_frame_schema.Located_part getModified_part();
    public abstract class ENTITY
        extends EntityInstanceImpl
        implements Located_feature_for_located_part
    {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        

        ENTITY(EntityInstance root) { super(root); }
    }
}
