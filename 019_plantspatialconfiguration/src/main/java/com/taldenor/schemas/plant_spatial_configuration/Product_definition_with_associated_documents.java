/*
 * Extends Product_definition with one slot, a SetDocument of documentation ids. The slot can be
 * reached through the typed getter and setter or generically through documentation_ids_ATT, which
 * casts the entity to this interface before forwarding. DOMAIN lists that single attribute
 * together with the CLS and PART classes, and ENTITY ties implementations to this DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_with_associated_documents extends Product_definition {
  /**
   * slotClass reports SetDocument, the collection type itself, so set expects a whole SetDocument
   * and hands it to setDocumentation_ids; a value of any other type fails the cast.
   */
  static final Attribute documentation_ids_ATT = new Attribute() {
    public Class slotClass() {
      return SetDocument.class;
    }

    public Class getOwnerClass() {
      return Product_definition_with_associated_documents.class;
    }

    public String getName() {
      return "Documentation_ids";
    }

    public Object get(EntityInstance entity) {
      return ((Product_definition_with_associated_documents) entity).getDocumentation_ids();
    }

    public void set(EntityInstance entity, Object value) {
      ((Product_definition_with_associated_documents) entity).setDocumentation_ids((SetDocument) value);
    }
  };

  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_with_associated_documents.class, CLSProduct_definition_with_associated_documents.class, PARTProduct_definition_with_associated_documents.class, new Attribute[] {
    documentation_ids_ATT,
  }, null);

  void setDocumentation_ids(SetDocument newDocumentation_ids);

  SetDocument getDocumentation_ids();

  abstract static class ENTITY extends EntityInstanceImpl implements Product_definition_with_associated_documents {
    ENTITY(EntityInstance my) {
      super(my);
    }

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
  }
}
