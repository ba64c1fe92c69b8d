/*
 * Declares Document_product_equivalence as a subtype of Document_product_association with the same
 * accessors. Its DOMAIN names its own CLS and PART classes. Its ENTITY extends EntityInstanceImpl
 * directly, not Document_product_association.ENTITY, so getLocalDomain reports this DOMAIN.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** The DOMAIN object in this interface declares no attributes of its own;
    all attributes are inherited from supertypes. */
public interface Document_product_equivalence
    extends Document_product_association {

  public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_product_equivalence.class, com.taldenor.schemas.technical_data_packaging.CLSDocument_product_equivalence.class, com.taldenor.schemas.technical_data_packaging.PARTDocument_product_equivalence.class, new Attribute[] { }, null) ;

public abstract static class ENTITY
  extends EntityInstanceImpl
  implements Document_product_equivalence {

    public EntityDomain getLocalDomain() { return Document_product_equivalence.DOMAIN; }

    /**
     * Package-private, so only classes in this package can subclass ENTITY.
     */
    ENTITY( EntityInstance finalInstance ) { super( finalInstance ); }

  }

}
