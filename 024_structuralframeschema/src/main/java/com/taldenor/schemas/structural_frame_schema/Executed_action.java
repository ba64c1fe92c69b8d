/*
 * Declares no slots beyond those of Action, so its DOMAIN holds an empty descriptor array, and
 * ENTITY reports that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Executed_action extends com.taldenor.schemas.structural_frame_schema.Action
{
static final StaticEntityDomain DOMAIN
 = new StaticEntityDomain(Executed_action.class,CLSExecuted_action.class,PARTExecuted_action.class,
new Attribute[] {  },null);
public static abstract class ENTITY extends EntityInstanceImpl implements Executed_action {

public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance owner) { super(owner); }
}
}
