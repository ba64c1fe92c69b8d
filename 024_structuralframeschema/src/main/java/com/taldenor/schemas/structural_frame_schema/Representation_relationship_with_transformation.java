/*
 * Defines Representation_relationship_with_transformation, which adds one Transformation-typed
 * attribute, transformation_operator, to everything Representation_relationship declares. Its
 * descriptor routes generic access through the typed accessors. Its DOMAIN lists only that
 * descriptor and names a class in the extends slot.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_relationship_with_transformation
    extends Representation_relationship
{

    //SET - ATTRIBUTES

    /**
     * Set the value held by the transformation_operator attribute.
     */
    public void setTransformation_operator( Transformation the_transformation_operator );

    /**
     * Get the value held by the transformation_operator attribute.
     */
    public Transformation getTransformation_operator();

    /**
     * Extends EntityInstanceImpl directly rather than Representation_relationship.ENTITY. A
     * subclass must therefore implement the inherited name, description, rep_1 and rep_2 accessors
     * as well as the transformation_operator pair.
     */
    public abstract class ENTITY extends EntityInstanceImpl
        implements Representation_relationship_with_transformation
    {

        ENTITY( EntityInstance fedEntity )
        {
            super( fedEntity );
        }

        /**
         * The simple name DOMAIN resolves to this interface's field, which hides the DOMAIN
         * inherited from Representation_relationship.
         */
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

    public Attribute transformation_operator_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return Transformation.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Representation_relationship_with_transformation.class; }

        @Override
        public String getName() { return "Transformation_operator"; }

        @Override
        public Object get(EntityInstance owner) {
          return ((Representation_relationship_with_transformation)owner).getTransformation_operator();
      }

        @Override
        public void set(EntityInstance owner, Object value) {
          ((Representation_relationship_with_transformation)owner).setTransformation_operator(( Transformation )value);
      }
    };

    /**
     * Only transformation_operator_ATT is listed here; the parent's four descriptors stay in
     * Representation_relationship.DOMAIN.
     */
    public StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Representation_relationship_with_transformation.class,            // implements
        CLSRepresentation_relationship_with_transformation.class,        // instances
        PARTRepresentation_relationship_with_transformation.class, // extends
        new Attribute[] {                        // global
            transformation_operator_ATT
        },
        null    // inverseAttributes
        );


}
