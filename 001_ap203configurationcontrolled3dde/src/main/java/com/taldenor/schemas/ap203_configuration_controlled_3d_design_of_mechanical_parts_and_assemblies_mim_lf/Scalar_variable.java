/*
 * Declares an entity interface that adds no attributes to Abstract_variable. Its abstract ENTITY
 * base returns DOMAIN from getLocalDomain and provides four as... methods, each wrapping the
 * instance in a view class defined in Abstract_variable: Property_definition,
 * Property_definition_representation, Representation or Representation_item.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Scalar_variable extends Abstract_variable {
    /**
     * The attribute array is empty because this interface declares no attributes of its own.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Scalar_variable.class, CLSScalar_variable.class, PARTScalar_variable.class, new Attribute[] {
  }, null);

    abstract class ENTITY extends EntityInstanceImpl
            implements Scalar_variable {
        public EntityDomain getLocalDomain() {
            return Scalar_variable.DOMAIN;
        }

        ENTITY(EntityInstance master) {
            super(master);
        }

        /**
         * Each call builds a new view around this instance, so two calls return two distinct view
         * objects.
         */
        public Property_definition asProperty_definition() {
            return new Abstract_variable.VIEWProperty_definition(this);
        }

        public Property_definition_representation asProperty_definition_representation() {
            return new Abstract_variable.VIEWProperty_definition_representation(this);
        }

        public Representation asRepresentation() {
            return new Abstract_variable.VIEWRepresentation(this);
        }

        public Representation_item asRepresentation_item() {
            return new Abstract_variable.VIEWRepresentation_item(this);
        }
    }

}
