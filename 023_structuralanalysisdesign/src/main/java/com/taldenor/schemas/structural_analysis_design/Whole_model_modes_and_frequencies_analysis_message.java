/*
 * Declares an analysis message entity with two double slots, mode and frequency. Each is reachable
 * through a typed getter/setter pair and through an Attribute whose get and set delegate to those
 * methods. DOMAIN lists both attributes, mode first, and ENTITY links implementing instances to
 * it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Whole_model_modes_and_frequencies_analysis_message extends Whole_model_analysis_message
{
	Attribute mode_ATT = new Attribute()
	{
		public Class slotClass(){ return double.class; }

		public Class getOwnerClass(){ return Whole_model_modes_and_frequencies_analysis_message.class; }

		public String getName(){ return "Mode"; }

		// Boxes the double into a new Double, so a mode of 3.0 is returned as Double 3.0.
		public Object get(EntityInstance ei) { return new Double(((Whole_model_modes_and_frequencies_analysis_message)ei).getMode()); }

		// Requires a Double: an Integer such as 3 throws ClassCastException rather than widening,
		// and null throws NullPointerException.
		public void set(EntityInstance ei, Object val) { ((Whole_model_modes_and_frequencies_analysis_message)ei).setMode(((java.lang.Double)val).doubleValue()); }
	};
	void setMode(double val);
	double getMode();

	Attribute frequency_ATT = new Attribute()
	{
		public Class slotClass(){ return double.class; }

		public Class getOwnerClass(){ return Whole_model_modes_and_frequencies_analysis_message.class; }

		public String getName(){ return "Frequency"; }

		public Object get(EntityInstance ei) { return new Double(((Whole_model_modes_and_frequencies_analysis_message)ei).getFrequency()); }

		// Same contract as mode: the value must already be a Double.
		public void set(EntityInstance ei, Object val) { ((Whole_model_modes_and_frequencies_analysis_message)ei).setFrequency(((java.lang.Double)val).doubleValue()); }
	};
	void setFrequency(double val);
	double getFrequency();

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Whole_model_modes_and_frequencies_analysis_message.class, CLSWhole_model_modes_and_frequencies_analysis_message.class, PARTWhole_model_modes_and_frequencies_analysis_message.class, new Attribute[]{ mode_ATT, frequency_ATT }, null);

	abstract class ENTITY extends EntityInstanceImpl implements Whole_model_modes_and_frequencies_analysis_message
	{
		public EntityDomain getLocalDomain(){ return DOMAIN; }

		ENTITY(EntityInstance ei) { super(ei); }
	}
}
