/*
 * Declares a Product_definition subtype that adds one slot, the documentation ids, held as a
 * SetDocument. documentation_ids_ATT forwards get and set to the accessors declared at the end.
 * DOMAIN is built with the PART class and lists only this new attribute, not the four declared by
 * Product_definition, and ENTITY's getLocalDomain() returns this DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
    Product_definition_with_associated_documents   extends Product_definition {

    public static final Attribute documentation_ids_ATT =
    new Attribute() {

        // The whole SetDocument is one slot value: get returns it as a single object and set
        // passes a single SetDocument, so a value of any other type throws ClassCastException.
        public Class slotClass() {
            return SetDocument.class;
        }

        public Class getOwnerClass() {
            return Product_definition_with_associated_documents.class;
        }

        public java.lang.String getName() {
            return "Documentation_ids";
        }

        public java.lang.Object get( EntityInstance ent ) {
            return ( (Product_definition_with_associated_documents) ent ).getDocumentation_ids();
        }

        public void set( EntityInstance ent, Object val ) {
            ( (Product_definition_with_associated_documents) ent ).setDocumentation_ids(
                (SetDocument) val );
        }
    };

    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Product_definition_with_associated_documents.class, CLSProduct_definition_with_associated_documents.class,
            PARTProduct_definition_with_associated_documents.class , new Attribute[] {
        documentation_ids_ATT
 },
            null );

    public abstract class ENTITY  extends EntityInstanceImpl implements Product_definition_with_associated_documents {

        public EntityDomain getLocalDomain() {
            return Product_definition_with_associated_documents.DOMAIN;
        }

        ENTITY( EntityInstance it ) {
            super( it );
        }
    }
    void setDocumentation_ids(
            final SetDocument the_documentation_ids );

    SetDocument getDocumentation_ids();
}
