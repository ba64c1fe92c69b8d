package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;
import com.taldenor.stdev.keystone.ListInteger;

// This file is an excerpt of the Schema class. It holds factory methods that create
// IFC2x2 final entity, type and select wrapper instances from an optional instance
// or a given underlying value.
public class Schema extends SchemaBase {

	public static Ifcwalltype newIfcwalltype(EntityInstance init) {
		return new CLSIfcwalltype(init);
	}
	public static Ifcwalltype newIfcwalltype(EntityInstance init, Ifcbuildingelementtype subS1) {
		return new PARTIfcwalltype(init, subS1);
	}


	public static Ifcwasteterminaltype newIfcwasteterminaltype() {
		return new CLSIfcwasteterminaltype(null);
	}
	public static Ifcwasteterminaltype newIfcwasteterminaltype(EntityInstance init) {
		return new CLSIfcwasteterminaltype(init);
	}
	public static Ifcwasteterminaltype newIfcwasteterminaltype(EntityInstance init, Ifcflowterminaltype subS1) {
		return new PARTIfcwasteterminaltype(init, subS1);
	}


	public static Ifcwaterproperties newIfcwaterproperties() {
		return new CLSIfcwaterproperties(null);
	}
	public static Ifcwaterproperties newIfcwaterproperties(EntityInstance init) {
		return new CLSIfcwaterproperties(init);
	}
	public static Ifcwaterproperties newIfcwaterproperties(EntityInstance init, Ifcmaterialproperties subS1) {
		return new PARTIfcwaterproperties(init, subS1);
	}


	public static Ifcwindow newIfcwindow() {
		return new CLSIfcwindow(null);
	}
	public static Ifcwindow newIfcwindow(EntityInstance init) {
		return new CLSIfcwindow(init);
	}
	public static Ifcwindow newIfcwindow(EntityInstance init, Ifcbuildingelement subS1) {
		return new PARTIfcwindow(init, subS1);
	}


	public static Ifcwindowliningproperties newIfcwindowliningproperties() {
		return new CLSIfcwindowliningproperties(null);
	}
	public static Ifcwindowliningproperties newIfcwindowliningproperties(EntityInstance init) {
		return new CLSIfcwindowliningproperties(init);
	}
	public static Ifcwindowliningproperties newIfcwindowliningproperties(EntityInstance init, Ifcpropertysetdefinition subS1) {
		return new PARTIfcwindowliningproperties(init, subS1);
	}


	public static Ifcwindowpanelproperties newIfcwindowpanelproperties() {
		return new CLSIfcwindowpanelproperties(null);
	}
	public static Ifcwindowpanelproperties newIfcwindowpanelproperties(EntityInstance init) {
		return new CLSIfcwindowpanelproperties(init);
	}
	public static Ifcwindowpanelproperties newIfcwindowpanelproperties(EntityInstance init, Ifcpropertysetdefinition subS1) {
		return new PARTIfcwindowpanelproperties(init, subS1);
	}


	public static Ifcwindowstyle newIfcwindowstyle() {
		return new CLSIfcwindowstyle(null);
	}
	public static Ifcwindowstyle newIfcwindowstyle(EntityInstance init) {
		return new CLSIfcwindowstyle(init);
	}
	public static Ifcwindowstyle newIfcwindowstyle(EntityInstance init, Ifctypeproduct subS1) {
		return new PARTIfcwindowstyle(init, subS1);
	}


	public static Ifcworkcontrol newIfcworkcontrol() {
		return new CLSIfcworkcontrol(null);
	}
	public static Ifcworkcontrol newIfcworkcontrol(EntityInstance init) {
		return new CLSIfcworkcontrol(init);
	}
	public static Ifcworkcontrol newIfcworkcontrol(EntityInstance init, Ifccontrol subS1) {
		return new PARTIfcworkcontrol(init, subS1);
	}


	public static Ifcworkplan newIfcworkplan() {
		return new CLSIfcworkplan(null);
	}
	public static Ifcworkplan newIfcworkplan(EntityInstance init) {
		return new CLSIfcworkplan(init);
	}
	public static Ifcworkplan newIfcworkplan(EntityInstance init, Ifcworkcontrol subS1) {
		return new PARTIfcworkplan(init, subS1);
	}


	public static Ifcworkschedule newIfcworkschedule() {
		return new CLSIfcworkschedule(null);
	}
	public static Ifcworkschedule newIfcworkschedule(EntityInstance init) {
		return new CLSIfcworkschedule(init);
	}
	public static Ifcworkschedule newIfcworkschedule(EntityInstance init, Ifcworkcontrol subS1) {
		return new PARTIfcworkschedule(init, subS1);
	}


	public static Ifczshapeprofiledef newIfczshapeprofiledef() {
		return new CLSIfczshapeprofiledef(null);
	}
	public static Ifczshapeprofiledef newIfczshapeprofiledef(EntityInstance init) {
		return new CLSIfczshapeprofiledef(init);
	}
	public static Ifczshapeprofiledef newIfczshapeprofiledef(EntityInstance init, Ifcparameterizedprofiledef subS1) {
		return new PARTIfczshapeprofiledef(init, subS1);
	}


	public static Ifczone newIfczone() {
		return new CLSIfczone(null);
	}
	public static Ifczone newIfczone(EntityInstance init) {
		return new CLSIfczone(init);
	}
	public static Ifczone newIfczone(EntityInstance init, Ifcgroup subS1) {
		return new PARTIfczone(init, subS1);
	}

	public static Ifcactorselect newIfcactorselect(Ifcorganization val) { return new Ifcactorselect.IMIfcorganization(val); }
	public static Ifcactorselect newIfcactorselect(Ifcperson val) { return new Ifcactorselect.IMIfcperson(val); }
	public static Ifcactorselect newIfcactorselect(Ifcpersonandorganization val) { return new Ifcactorselect.IMIfcpersonandorganization(val); }

	public static Ifcappliedvalueselect newIfcappliedvalueselectIfcratiomeasure(double val) { return new Ifcappliedvalueselect.IMIfcratiomeasure(val); }
	public static Ifcappliedvalueselect newIfcappliedvalueselect(Ifcmeasurewithunit val) { return new Ifcappliedvalueselect.IMIfcmeasurewithunit(val); }
	public static Ifcappliedvalueselect newIfcappliedvalueselectIfcmonetarymeasure(double val) { return new Ifcappliedvalueselect.IMIfcmonetarymeasure(val); }

	public static Ifcaxis2placement newIfcaxis2placement(Ifcaxis2placement2d val) { return new Ifcaxis2placement.IMIfcaxis2placement2d(val); }
	public static Ifcaxis2placement newIfcaxis2placement(Ifcaxis2placement3d val) { return new Ifcaxis2placement.IMIfcaxis2placement3d(val); }

	public static Ifcbooleanoperand newIfcbooleanoperand(Ifcsolidmodel val) { return new Ifcbooleanoperand.IMIfcsolidmodel(val); }
	public static Ifcbooleanoperand newIfcbooleanoperand(Ifchalfspacesolid val) { return new Ifcbooleanoperand.IMIfchalfspacesolid(val); }
	public static Ifcbooleanoperand newIfcbooleanoperand(Ifcbooleanresult val) { return new Ifcbooleanoperand.IMIfcbooleanresult(val); }

	public static Ifccharacterspacingselect newIfccharacterspacingselectIfcratiomeasure(double val) { return new Ifccharacterspacingselect.IMIfcratiomeasure(val); }
	public static Ifccharacterspacingselect newIfccharacterspacingselectIfclengthmeasure(double val) { return new Ifccharacterspacingselect.IMIfclengthmeasure(val); }
	public static Ifccharacterspacingselect newIfccharacterspacingselect(Ifcmeasurewithunit val) { return new Ifccharacterspacingselect.IMIfcmeasurewithunit(val); }

	public static Ifccharacterstyleselect newIfccharacterstyleselect(Ifccolourspecification val) { return new Ifccharacterstyleselect.IMIfccolourspecification(val); }
	public static Ifccharacterstyleselect newIfccharacterstyleselect(Ifcpredefinedcolour val) { return new Ifccharacterstyleselect.IMIfcpredefinedcolour(val); }

	public static Ifcclassificationnotationselect newIfcclassificationnotationselect(Ifcclassificationnotation val) { return new Ifcclassificationnotationselect.IMIfcclassificationnotation(val); }
	public static Ifcclassificationnotationselect newIfcclassificationnotationselect(Ifcclassificationreference val) { return new Ifcclassificationnotationselect.IMIfcclassificationreference(val); }

	public static Ifccolour newIfccolour(Ifccolourspecification val) { return new Ifccolour.IMIfccolourspecification(val); }
	public static Ifccolour newIfccolour(Ifcpredefinedcolour val) { return new Ifccolour.IMIfcpredefinedcolour(val); }

	public static Ifccolourorfactor newIfccolourorfactor(Ifccolourrgb val) { return new Ifccolourorfactor.IMIfccolourrgb(val); }
	public static Ifccolourorfactor newIfccolourorfactorIfcnormalisedratiomeasure(double val) { return new Ifccolourorfactor.IMIfcnormalisedratiomeasure(val); }

	public static Ifcconditioncriterionselect newIfcconditioncriterionselectIfclabel(String val) { return new Ifcconditioncriterionselect.IMIfclabel(val); }
	public static Ifcconditioncriterionselect newIfcconditioncriterionselect(Ifcmeasurewithunit val) { return new Ifcconditioncriterionselect.IMIfcmeasurewithunit(val); }

	public static Ifccsgselect newIfccsgselect(Ifcbooleanresult val) { return new Ifccsgselect.IMIfcbooleanresult(val); }

	public static Ifccurvefontorscaledcurvefontselect newIfccurvefontorscaledcurvefontselect(Ifcpredefinedcurvefont val) { return new Ifccurvefontorscaledcurvefontselect.IMIfcpredefinedcurvefont(val); }
	public static Ifccurvefontorscaledcurvefontselect newIfccurvefontorscaledcurvefontselect(Ifccurvestylefont val) { return new Ifccurvefontorscaledcurvefontselect.IMIfccurvestylefont(val); }
	public static Ifccurvefontorscaledcurvefontselect newIfccurvefontorscaledcurvefontselect(Ifccurvestylefontandscaling val) { return new Ifccurvefontorscaledcurvefontselect.IMIfccurvestylefontandscaling(val); }

	public static Ifccurvestylefontselect newIfccurvestylefontselect(Ifcpredefinedcurvefont val) { return new Ifccurvestylefontselect.IMIfcpredefinedcurvefont(val); }
	public static Ifccurvestylefontselect newIfccurvestylefontselect(Ifccurvestylefont val) { return new Ifccurvestylefontselect.IMIfccurvestylefont(val); }

	public static Ifcdatetimeselect newIfcdatetimeselect(Ifccalendardate val) { return new Ifcdatetimeselect.IMIfccalendardate(val); }
	public static Ifcdatetimeselect newIfcdatetimeselect(Ifclocaltime val) { return new Ifcdatetimeselect.IMIfclocaltime(val); }
	public static Ifcdatetimeselect newIfcdatetimeselect(Ifcdateandtime val) { return new Ifcdatetimeselect.IMIfcdateandtime(val); }

	public static Ifcdefinedsymbolselect newIfcdefinedsymbolselect(Ifcpredefinedsymbol val) { return new Ifcdefinedsymbolselect.IMIfcpredefinedsymbol(val); }
	public static Ifcdefinedsymbolselect newIfcdefinedsymbolselect(Ifcexternallydefinedsymbol val) { return new Ifcdefinedsymbolselect.IMIfcexternallydefinedsymbol(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcvolumetricflowratemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcvolumetricflowratemeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfctimestamp(int val) { return new Ifcderivedmeasurevalue.IMIfctimestamp(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcthermaltransmittancemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcthermaltransmittancemeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcthermalresistancemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcthermalresistancemeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcthermaladmittancemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcthermaladmittancemeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcpressuremeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcpressuremeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcpowermeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcpowermeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmassflowratemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcmassflowratemeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmassdensitymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcmassdensitymeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfclinearvelocitymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfclinearvelocitymeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfckinematicviscositymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfckinematicviscositymeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcintegercountratemeasure(int val) { return new Ifcderivedmeasurevalue.IMIfcintegercountratemeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcheatfluxdensitymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcheatfluxdensitymeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcfrequencymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcfrequencymeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcenergymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcenergymeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcelectricvoltagemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcelectricvoltagemeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcdynamicviscositymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcdynamicviscositymeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfccompoundplaneanglemeasure(ListInteger val) { return new Ifcderivedmeasurevalue.IMIfccompoundplaneanglemeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcangularvelocitymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcangularvelocitymeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcthermalconductivitymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcthermalconductivitymeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmolecularweightmeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcmolecularweightmeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcvaporpermeabilitymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcvaporpermeabilitymeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmoisturediffusivitymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcmoisturediffusivitymeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcisothermalmoisturecapacitymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcisothermalmoisturecapacitymeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcspecificheatcapacitymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcspecificheatcapacitymeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmonetarymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcmonetarymeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmagneticfluxdensitymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcmagneticfluxdensitymeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmagneticfluxmeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcmagneticfluxmeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcluminousfluxmeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcluminousfluxmeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcforcemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcforcemeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcinductancemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcinductancemeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcilluminancemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcilluminancemeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcelectricresistancemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcelectricresistancemeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcelectricconductancemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcelectricconductancemeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcelectricchargemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcelectricchargemeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcdoseequivalentmeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcdoseequivalentmeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcelectriccapacitancemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcelectriccapacitancemeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcabsorbeddosemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcabsorbeddosemeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcradioactivitymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcradioactivitymeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcrotationalfrequencymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcrotationalfrequencymeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfctorquemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfctorquemeasure(val); }
	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcaccelerationmeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcaccelerationmeasure(val); }


}
