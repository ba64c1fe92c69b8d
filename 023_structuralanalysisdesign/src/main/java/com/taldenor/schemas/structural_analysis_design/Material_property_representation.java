/*
 * Declares Material_property_representation as a Property_definition_representation that adds one
 * slot, Dependent_environment, holding a Data_environment. The dependent_environment_ATT
 * descriptor reads and writes that slot by casting the owner to this interface. DOMAIN registers
 * the descriptor, and the nested ENTITY base reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Material_property_representation extends Property_definition_representation {
    public static final Attribute dependent_environment_ATT = new Attribute(){
        public Class slotClass(){
            return Data_environment.class;
        }
        public Class getOwnerClass(){
            return Material_property_representation.class;
        }
        public String getName(){
            return "Dependent_environment";
        }
        public Object get(EntityInstance owner){
            return ((Material_property_representation)owner).getDependent_environment();
        }
        // Fails with ClassCastException when the owner is not a Material_property_representation
        // or the value is not a Data_environment.
        public void set(EntityInstance owner, Object value){
            ((Material_property_representation)owner).setDependent_environment(((Data_environment)value));
        }
    };

    public void setDependent_environment(Data_environment dependent_environment);
    public Data_environment getDependent_environment();
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Material_property_representation.class,CLSMaterial_property_representation.class,
     PARTMaterial_property_representation.class,new Attribute[] {dependent_environment_ATT},null);

    /**
     * Only classes in this package can extend this, because the constructor is package-private.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Material_property_representation {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    }
}
