package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Factory methods that create IFC entity instances and wrap values in
 * the IFC select types.
 */
public class Population extends com.taldenor.stdev.PopulationBase {

	/**
	 * Each entity has three factories, and only this no-argument form calls addInstance. Use it
	 * when the new instance must belong to this population. The instance is built with a null base
	 * entity.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifcwindowliningproperties  
		newIfcwindowliningproperties(){
		com.taldenor.schemas.ifc2x2_final.Ifcwindowliningproperties result =
		new CLSIfcwindowliningproperties(null);
		// addInstance runs before the return, so a caller never holds an instance built here that
		// is not yet in this population.
		this.addInstance(result);
		return result;
	}
	/**
	 * This overload never calls addInstance and does not check theBaseEntity. The result is not
	 * added to this population here. Passing null runs the same constructor call as the
	 * no-argument form, minus the registration.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifcwindowliningproperties  
		newIfcwindowliningproperties(
		EntityInstance theBaseEntity) {
		return new CLSIfcwindowliningproperties(theBaseEntity);
	}
	/**
	 * This form builds the PART class rather than the CLS class, from a base entity plus an
	 * existing supertype object. Nothing is added to this population, and neither argument is
	 * checked for null here.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifcwindowliningproperties  
		newIfcwindowliningproperties(
		EntityInstance theBaseEntity,
			com.taldenor.schemas.ifc2x2_final.Ifcpropertysetdefinition Ifcpropertysetdefinition1) {
		// The second parameter's type differs per entity. It is Ifcpropertysetdefinition for the
		// window lining and panel properties, Ifctypeproduct for Ifcwindowstyle, Ifccontrol for
		// Ifcworkcontrol, Ifcparameterizedprofiledef for Ifczshapeprofiledef and Ifcgroup for
		// Ifczone. A caller moving between entities must pass a matching object.
		return new PARTIfcwindowliningproperties(theBaseEntity,
			Ifcpropertysetdefinition1);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcwindowpanelproperties  
		newIfcwindowpanelproperties(){
		com.taldenor.schemas.ifc2x2_final.Ifcwindowpanelproperties result =
		new CLSIfcwindowpanelproperties(null);
		this.addInstance(result);
		return result;
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcwindowpanelproperties  
		newIfcwindowpanelproperties(
		EntityInstance theBaseEntity) {
		return new CLSIfcwindowpanelproperties(theBaseEntity);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcwindowpanelproperties  
		newIfcwindowpanelproperties(
		EntityInstance theBaseEntity,
			com.taldenor.schemas.ifc2x2_final.Ifcpropertysetdefinition Ifcpropertysetdefinition1) {
		return new PARTIfcwindowpanelproperties(theBaseEntity,
			Ifcpropertysetdefinition1);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcwindowstyle  
		newIfcwindowstyle(){
		com.taldenor.schemas.ifc2x2_final.Ifcwindowstyle result =
		new CLSIfcwindowstyle(null);
		this.addInstance(result);
		return result;
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcwindowstyle  
		newIfcwindowstyle(
		EntityInstance theBaseEntity) {
		return new CLSIfcwindowstyle(theBaseEntity);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcwindowstyle  
		newIfcwindowstyle(
		EntityInstance theBaseEntity,
			com.taldenor.schemas.ifc2x2_final.Ifctypeproduct Ifctypeproduct1) {
		return new PARTIfcwindowstyle(theBaseEntity,
			Ifctypeproduct1);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcworkcontrol  
		newIfcworkcontrol(){
		com.taldenor.schemas.ifc2x2_final.Ifcworkcontrol result =
		new CLSIfcworkcontrol(null);
		this.addInstance(result);
		return result;
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcworkcontrol  
		newIfcworkcontrol(
		EntityInstance theBaseEntity) {
		return new CLSIfcworkcontrol(theBaseEntity);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcworkcontrol  
		newIfcworkcontrol(
		EntityInstance theBaseEntity,
			com.taldenor.schemas.ifc2x2_final.Ifccontrol Ifccontrol1) {
		return new PARTIfcworkcontrol(theBaseEntity,
			Ifccontrol1);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcworkplan  
		newIfcworkplan(){
		com.taldenor.schemas.ifc2x2_final.Ifcworkplan result =
		new CLSIfcworkplan(null);
		this.addInstance(result);
		return result;
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcworkplan  
		newIfcworkplan(
		EntityInstance theBaseEntity) {
		return new CLSIfcworkplan(theBaseEntity);
	}
	/**
	 * Ifcworkplan and Ifcworkschedule both take an Ifcworkcontrol here. The same Ifcworkcontrol
	 * instance can therefore be passed to either PART factory.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifcworkplan  
		newIfcworkplan(
		EntityInstance theBaseEntity,
			com.taldenor.schemas.ifc2x2_final.Ifcworkcontrol Ifcworkcontrol1) {
		return new PARTIfcworkplan(theBaseEntity,
			Ifcworkcontrol1);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcworkschedule  
		newIfcworkschedule(){
		com.taldenor.schemas.ifc2x2_final.Ifcworkschedule result =
		new CLSIfcworkschedule(null);
		this.addInstance(result);
		return result;
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcworkschedule  
		newIfcworkschedule(
		EntityInstance theBaseEntity) {
		return new CLSIfcworkschedule(theBaseEntity);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcworkschedule  
		newIfcworkschedule(
		EntityInstance theBaseEntity,
			com.taldenor.schemas.ifc2x2_final.Ifcworkcontrol Ifcworkcontrol1) {
		return new PARTIfcworkschedule(theBaseEntity,
			Ifcworkcontrol1);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifczshapeprofiledef  
		newIfczshapeprofiledef(){
		com.taldenor.schemas.ifc2x2_final.Ifczshapeprofiledef result =
		new CLSIfczshapeprofiledef(null);
		this.addInstance(result);
		return result;
	}
	public com.taldenor.schemas.ifc2x2_final.Ifczshapeprofiledef  
		newIfczshapeprofiledef(
		EntityInstance theBaseEntity) {
		return new CLSIfczshapeprofiledef(theBaseEntity);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifczshapeprofiledef  
		newIfczshapeprofiledef(
		EntityInstance theBaseEntity,
			com.taldenor.schemas.ifc2x2_final.Ifcparameterizedprofiledef Ifcparameterizedprofiledef1) {
		return new PARTIfczshapeprofiledef(theBaseEntity,
			Ifcparameterizedprofiledef1);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifczone  
		newIfczone(){
		com.taldenor.schemas.ifc2x2_final.Ifczone result =
		new CLSIfczone(null);
		this.addInstance(result);
		return result;
	}
	public com.taldenor.schemas.ifc2x2_final.Ifczone  
		newIfczone(
		EntityInstance theBaseEntity) {
		return new CLSIfczone(theBaseEntity);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifczone  
		newIfczone(
		EntityInstance theBaseEntity,
			com.taldenor.schemas.ifc2x2_final.Ifcgroup Ifcgroup1) {
		return new PARTIfczone(theBaseEntity,
			Ifcgroup1);
	}

	// Select type wrappers
	public com.taldenor.schemas.ifc2x2_final.Ifcactorselect  
		newIfcactorselect( com.taldenor.schemas.ifc2x2_final.Ifcorganization value)  {
			// Entity-valued select members share one method name and are told apart only by
			// parameter type. A bare null argument leaves the choice to Java's most-specific
			// overload rule and can fail to compile. Cast null to the wanted member type to pick
			// the wrapper.
			return new com.taldenor.schemas.ifc2x2_final.Ifcactorselect.IMIfcorganization(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcactorselect  
		newIfcactorselect( com.taldenor.schemas.ifc2x2_final.Ifcperson value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcactorselect.IMIfcperson(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcactorselect  
		newIfcactorselect( com.taldenor.schemas.ifc2x2_final.Ifcpersonandorganization value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcactorselect.IMIfcpersonandorganization(value);
	}

	/**
	 * Members carried as a primitive or String get the member name appended to the method name.
	 * Two members of one select can share a Java type: Ifcratiomeasure and Ifcmonetarymeasure are
	 * both double here, so a plain newIfcappliedvalueselect(double) could not tell them apart.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifcappliedvalueselect  
		newIfcappliedvalueselectIfcratiomeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcappliedvalueselect.IMIfcratiomeasure(value);
	}
	/**
	 * Entity-valued members keep the unsuffixed name. The parameter type alone picks the nested IM
	 * wrapper.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifcappliedvalueselect  
		newIfcappliedvalueselect( com.taldenor.schemas.ifc2x2_final.Ifcmeasurewithunit value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcappliedvalueselect.IMIfcmeasurewithunit(value);
	}
	/**
	 * The same double wrapped by newIfcderivedmeasurevalueIfcmonetarymeasure comes back as an
	 * Ifcderivedmeasurevalue instead. The select type of the result depends only on which method
	 * is called, not on the value.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifcappliedvalueselect  
		newIfcappliedvalueselectIfcmonetarymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcappliedvalueselect.IMIfcmonetarymeasure(value);
	}

	/**
	 * The 2D or 3D wrapper is chosen by the static type of the placement passed. No other check on
	 * the placement happens here.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement  
		newIfcaxis2placement( com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement2d value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement.IMIfcaxis2placement2d(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement  
		newIfcaxis2placement( com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement3d value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement.IMIfcaxis2placement3d(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcbooleanoperand  
		newIfcbooleanoperand( com.taldenor.schemas.ifc2x2_final.Ifcsolidmodel value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcbooleanoperand.IMIfcsolidmodel(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcbooleanoperand  
		newIfcbooleanoperand( com.taldenor.schemas.ifc2x2_final.Ifchalfspacesolid value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcbooleanoperand.IMIfchalfspacesolid(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcbooleanoperand  
		newIfcbooleanoperand( com.taldenor.schemas.ifc2x2_final.Ifcbooleanresult value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcbooleanoperand.IMIfcbooleanresult(value);
	}

	/**
	 * Ifcratiomeasure and Ifclengthmeasure are both double, hence the suffixed names. The
	 * Ifcmeasurewithunit member uses the plain overload.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifccharacterspacingselect  
		newIfccharacterspacingselectIfcratiomeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccharacterspacingselect.IMIfcratiomeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifccharacterspacingselect  
		newIfccharacterspacingselectIfclengthmeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccharacterspacingselect.IMIfclengthmeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifccharacterspacingselect  
		newIfccharacterspacingselect( com.taldenor.schemas.ifc2x2_final.Ifcmeasurewithunit value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccharacterspacingselect.IMIfcmeasurewithunit(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifccharacterstyleselect  
		newIfccharacterstyleselect( com.taldenor.schemas.ifc2x2_final.Ifccolourspecification value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccharacterstyleselect.IMIfccolourspecification(value);
	}
	/**
	 * Ifcpredefinedcolour is also accepted by newIfccolour. Which select type is returned,
	 * Ifccharacterstyleselect or Ifccolour, is fixed by the method called.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifccharacterstyleselect  
		newIfccharacterstyleselect( com.taldenor.schemas.ifc2x2_final.Ifcpredefinedcolour value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccharacterstyleselect.IMIfcpredefinedcolour(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcclassificationnotationselect  
		newIfcclassificationnotationselect( com.taldenor.schemas.ifc2x2_final.Ifcclassificationnotation value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcclassificationnotationselect.IMIfcclassificationnotation(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcclassificationnotationselect  
		newIfcclassificationnotationselect( com.taldenor.schemas.ifc2x2_final.Ifcclassificationreference value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcclassificationnotationselect.IMIfcclassificationreference(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifccolour  
		newIfccolour( com.taldenor.schemas.ifc2x2_final.Ifccolourspecification value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccolour.IMIfccolourspecification(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifccolour  
		newIfccolour( com.taldenor.schemas.ifc2x2_final.Ifcpredefinedcolour value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccolour.IMIfcpredefinedcolour(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifccolourorfactor  
		newIfccolourorfactor( com.taldenor.schemas.ifc2x2_final.Ifccolourrgb value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccolourorfactor.IMIfccolourrgb(value);
	}
	/**
	 * The value is wrapped as given. This method does no range check on the normalised ratio.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifccolourorfactor  
		newIfccolourorfactorIfcnormalisedratiomeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccolourorfactor.IMIfcnormalisedratiomeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcconditioncriterionselect  
		newIfcconditioncriterionselectIfclabel( java.lang.String value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcconditioncriterionselect.IMIfclabel(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcconditioncriterionselect  
		newIfcconditioncriterionselect( com.taldenor.schemas.ifc2x2_final.Ifcmeasurewithunit value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcconditioncriterionselect.IMIfcmeasurewithunit(value);
	}

	/**
	 * Ifccsgselect has a single member in this factory, so there is only one way to build it.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifccsgselect  
		newIfccsgselect( com.taldenor.schemas.ifc2x2_final.Ifcbooleanresult value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccsgselect.IMIfcbooleanresult(value);
	}

	/**
	 * Ifcpredefinedcurvefont and Ifccurvestylefont are also members of Ifccurvestylefontselect.
	 * This select adds Ifccurvestylefontandscaling on top of them.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifccurvefontorscaledcurvefontselect  
		newIfccurvefontorscaledcurvefontselect( com.taldenor.schemas.ifc2x2_final.Ifcpredefinedcurvefont value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccurvefontorscaledcurvefontselect.IMIfcpredefinedcurvefont(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifccurvefontorscaledcurvefontselect  
		newIfccurvefontorscaledcurvefontselect( com.taldenor.schemas.ifc2x2_final.Ifccurvestylefont value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccurvefontorscaledcurvefontselect.IMIfccurvestylefont(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifccurvefontorscaledcurvefontselect  
		newIfccurvefontorscaledcurvefontselect( com.taldenor.schemas.ifc2x2_final.Ifccurvestylefontandscaling value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccurvefontorscaledcurvefontselect.IMIfccurvestylefontandscaling(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifccurvestylefontselect  
		newIfccurvestylefontselect( com.taldenor.schemas.ifc2x2_final.Ifcpredefinedcurvefont value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccurvestylefontselect.IMIfcpredefinedcurvefont(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifccurvestylefontselect  
		newIfccurvestylefontselect( com.taldenor.schemas.ifc2x2_final.Ifccurvestylefont value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccurvestylefontselect.IMIfccurvestylefont(value);
	}

	/**
	 * Each of the three date and time members is picked by its parameter type. Nothing here checks
	 * that the date or time object is filled in.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifcdatetimeselect  
		newIfcdatetimeselect( com.taldenor.schemas.ifc2x2_final.Ifccalendardate value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcdatetimeselect.IMIfccalendardate(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcdatetimeselect  
		newIfcdatetimeselect( com.taldenor.schemas.ifc2x2_final.Ifclocaltime value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcdatetimeselect.IMIfclocaltime(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcdatetimeselect  
		newIfcdatetimeselect( com.taldenor.schemas.ifc2x2_final.Ifcdateandtime value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcdatetimeselect.IMIfcdateandtime(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcdefinedsymbolselect  
		newIfcdefinedsymbolselect( com.taldenor.schemas.ifc2x2_final.Ifcpredefinedsymbol value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcdefinedsymbolselect.IMIfcpredefinedsymbol(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcdefinedsymbolselect  
		newIfcdefinedsymbolselect( com.taldenor.schemas.ifc2x2_final.Ifcexternallydefinedsymbol value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcdefinedsymbolselect.IMIfcexternallydefinedsymbol(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcvolumetricflowratemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcvolumetricflowratemeasure(value);
	}
	/**
	 * Ifctimestamp takes an int, unlike the double-valued measures around it. A caller holding a
	 * long must narrow it first, and Java narrowing keeps only the low 32 bits.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfctimestamp( int value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfctimestamp(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcthermaltransmittancemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcthermaltransmittancemeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcthermalresistancemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcthermalresistancemeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcthermaladmittancemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcthermaladmittancemeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcpressuremeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcpressuremeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcpowermeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcpowermeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcmassflowratemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcmassflowratemeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcmassdensitymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcmassdensitymeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfclinearvelocitymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfclinearvelocitymeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfckinematicviscositymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfckinematicviscositymeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcintegercountratemeasure( int value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcintegercountratemeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcheatfluxdensitymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcheatfluxdensitymeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcfrequencymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcfrequencymeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcenergymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcenergymeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcelectricvoltagemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcelectricvoltagemeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcdynamicviscositymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcdynamicviscositymeasure(value);
	}
	/**
	 * The compound plane angle is the only list-valued member of this select. This method makes no
	 * length or content check on the list itself.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfccompoundplaneanglemeasure( com.taldenor.stdev.keystone.ListInteger value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfccompoundplaneanglemeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcangularvelocitymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcangularvelocitymeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcthermalconductivitymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcthermalconductivitymeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcmolecularweightmeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcmolecularweightmeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcvaporpermeabilitymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcvaporpermeabilitymeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcmoisturediffusivitymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcmoisturediffusivitymeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcisothermalmoisturecapacitymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcisothermalmoisturecapacitymeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcspecificheatcapacitymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcspecificheatcapacitymeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcmonetarymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcmonetarymeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcmagneticfluxdensitymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcmagneticfluxdensitymeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcmagneticfluxmeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcmagneticfluxmeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcluminousfluxmeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcluminousfluxmeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcforcemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcforcemeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcinductancemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcinductancemeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcilluminancemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcilluminancemeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcelectricresistancemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcelectricresistancemeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcelectricconductancemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcelectricconductancemeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcelectricchargemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcelectricchargemeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcdoseequivalentmeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcdoseequivalentmeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcelectriccapacitancemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcelectriccapacitancemeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcabsorbeddosemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcabsorbeddosemeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcradioactivitymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcradioactivitymeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcrotationalfrequencymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcrotationalfrequencymeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfctorquemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfctorquemeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcaccelerationmeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcaccelerationmeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfclinearforcemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfclinearforcemeasure(value);
	}
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfclinearstiffnessmeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfclinearstiffnessmeasure(value);
	}
}
