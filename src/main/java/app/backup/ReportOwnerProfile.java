/*
 * Holds the report owner's name, specialization, company and phone as a value with field-wise
 * equality, and builds the single line PdfReportJob prints under the report title.
 */
package app.backup;

import java.util.ArrayList;

import k2.j_2;
import s2.h_2;
import W1.o_2;
import W1.p_2;

public final class ReportOwnerProfile {
    public final String company;
    public final String name;
    public final String phone;
    public final String specialization;

    public ReportOwnerProfile(String name, String specialization, String company, String phone) {
        this.name = name;
        this.specialization = specialization;
        this.company = company;
        this.phone = phone;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportOwnerProfile)) {
            return false;
        }
        ReportOwnerProfile reportOwnerProfile = (ReportOwnerProfile) obj;
        return j_2.a(this.name, reportOwnerProfile.name) && j_2.a(this.specialization, reportOwnerProfile.specialization) && j_2.a(this.company, reportOwnerProfile.company) && j_2.a(this.phone, reportOwnerProfile.phone);
    }

    public int hashCode() {
        // name.hashCode() and phone.hashCode() are called directly, so hashing expects both of
        // them to be non-null.
        return this.phone.hashCode() + B0.I.d(B0.I.d(this.name.hashCode() * 31, 31, this.specialization), 31, this.company);
    }

    public String toString() {
        return "ReportOwnerProfile(name=" + this.name + ", specialization=" + this.specialization + ", company=" + this.company + ", phone=" + this.phone + ")";
    }

    // Non-blank profile parts joined into one line
    public final String summary() {
        // Parts are taken as company, name, specialization, phone, so the company leads the line;
        // with only a name and phone set, the line holds those two in that order.
        Iterable parts = p_2.o0(new String[]{this.company, this.name, this.specialization, this.phone});
        ArrayList nonBlankParts = new ArrayList<>();
        for (Object part : parts) {
            if (!h_2.Q((String) part)) {
                nonBlankParts.add(part);
            }
        }
        return o_2.E0(nonBlankParts, " · ", null, null, null, 62);
    }
}
