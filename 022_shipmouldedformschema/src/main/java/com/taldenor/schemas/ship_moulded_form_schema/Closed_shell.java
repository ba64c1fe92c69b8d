/*
 * Declares an entity type that extends Connected_face_set without adding attributes, so its domain
 * lists an empty attribute array; the nested abstract ENTITY ties implementations to that domain
 * and can only be extended from within this package.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Closed_shell extends Connected_face_set
{
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Closed_shell.class, CLSClosed_shell.class, PARTClosed_shell.class, 
                    new Attribute[]{},
                    null);
    abstract public static class ENTITY extends EntityInstanceImpl implements Closed_shell
    {
        public EntityDomain getLocalDomain()
        {
            return Closed_shell.DOMAIN;
        }
        ENTITY(EntityInstance id) { super(id); }

    }

}
