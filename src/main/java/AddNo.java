/*
 * Reads an integer, rebuilds it digit by digit from the right with the tens digit forced to 8,
 * then prints the carry and result.
 */
import java.util.Scanner;

public class AddNo {
	public static void main(String[] args) {
		Scanner scan=new Scanner(System.in);
		int i=0,k=1,c=0,res=0;
		System.out.println("enter no");
		int num=scan.nextInt();
		while(num!=0) {
			int r=num%10;
			num=num/10;
			i++;
			r= r+c;
			
			if(i==2) { 
				r=8;}
			if(r>=10) {
				c=r/10;
				r=r%10;
			}
			// k is the place value, so 345 gives 5, then 85, then 385.
			res=res+r*k;
			k=k*10;
		}
		System.out.println("c---->"+c);
		System.out.println(res);
	}
}
