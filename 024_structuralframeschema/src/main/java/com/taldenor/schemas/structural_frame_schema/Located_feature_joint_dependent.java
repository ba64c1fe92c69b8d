/*
 * Extends the located-part feature with one more reference, Feature_for_joint, which points at a
 * Located_joint_system. Because the parent interface is Located_feature_for_located_part, an
 * instance also carries Modified_part through the inherited accessors. Only feature_for_joint_ATT
 * is declared and listed here. Reflective reads and writes go through that descriptor, which casts
 * the instance and calls the abstract getter or setter that an ENTITY subclass provides.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Located_feature_joint_dependent
    extends Located_feature_for_located_part
{
    /**
     * Its slot class, Located_joint_system, is the type that set casts incoming values to.
     */
    public final static Attribute feature_for_joint_ATT = 
            new Attribute() {
            public Class slotClass() {
                return com.taldenor.schemas.structural_frame_schema.Located_joint_system.class;
                        }
            public Class getOwnerClass() { 
                return com.taldenor.schemas.structural_frame_schema.Located_feature_joint_dependent.class;
                        }
            public String getName() {
                return "Feature_for_joint";
                        }
            public Object get(EntityInstance instance) {
                return ((Located_feature_joint_dependent)instance).getFeature_for_joint();
                        }
            public void set(EntityInstance instance,Object v) {
                ((Located_feature_joint_dependent)
                 instance).setFeature_for_joint((com.taldenor.schemas.structural_frame_schema.Located_joint_system)v);
                        }
        };



    /**
     * The descriptor array holds only feature_for_joint_ATT and not the inherited Modified_part
     * descriptor, so reading this DOMAIN alone shows just the attribute added at this level.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                                                           Located_feature_joint_dependent.class,
                                                                               CLSLocated_feature_joint_dependent.class, PARTLocated_feature_joint_dependent.class,
                                                                               new Attribute[]  { feature_for_joint_ATT },
                                                                               null);
    public abstract void setFeature_for_joint(com.taldenor.schemas.structural_frame_schema.Located_joint_system x);
    public abstract com.taldenor.schemas.structural_frame_schema.Located_joint_system getFeature_for_joint();
    public abstract class ENTITY
        extends EntityInstanceImpl
        implements Located_feature_joint_dependent
    {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        

        ENTITY(EntityInstance root) { super(root); }
    }
}
