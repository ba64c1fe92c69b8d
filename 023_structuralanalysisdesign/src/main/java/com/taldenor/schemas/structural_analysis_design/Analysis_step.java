/*
 * Defines an entity that holds a single Control reference, exposed to generic code by
 * analysis_control_ATT, whose get and set cast the instance to this interface and forward to the
 * typed accessor. DOMAIN lists that one attribute. The abstract ENTITY base returns DOMAIN from
 * getLocalDomain and leaves the accessor pair to subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Analysis_step
extends EntityInstance
{

	/* ************************************************ [ Analysis_control ] */

	public static final Attribute analysis_control_ATT = new Attribute() {
		public Class slotClass() { return Control.class; }
		public Class getOwnerClass() { return Analysis_step.class; }
		public String getName() { return "Analysis_control"; }
		public Object get(EntityInstance ei)
		{ return ((Analysis_step) ei).getAnalysis_control(); }
		// A null v passes the cast and reaches setAnalysis_control; a value that does not
		// implement Control throws ClassCastException first.
		public void   set(EntityInstance ei, Object v) { 
			((Analysis_step) ei).setAnalysis_control((Control) v); }
	};

	public void setAnalysis_control(Control v);
	public Control getAnalysis_control();

	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(
					Analysis_step.class,
					CLSAnalysis_step.class,
					null,
					new Attribute[] {
							analysis_control_ATT },
							null);


	public abstract class ENTITY
	extends EntityInstanceImpl
	implements Analysis_step
	{

		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance base) { super(base); }

	} /* ************************************************ class ENTITY */

} /* ********************************************************* interface */
