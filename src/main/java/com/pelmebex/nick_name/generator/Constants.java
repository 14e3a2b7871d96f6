package com.pelmebex.nick_name.generator;

/**
 * The Class Constants.
 */
public class Constants {

	/** The font style 1. */
	public static String f1 = "";
	
	/** The full width style. */
	public static String f2 = "ＡＢＣＤＥＦＧＨＩＪＫＬＭＮＯＰＱＲＳＴＵＶＷＸＹＺａｂｃｄｅｆｇｈｉｊｋｌｍｎｏｐｑｒｓｔｕｖｗｘｙｚ";
	
	/** The circled style. */
	public static String f7 = "\u24B6\u24B7\u24B8\u24B9\u24BA\u24BB\u24BC\u24BD\u24BE\u24BF\u24C0\u24C1\u24C2\u24C3\u24C4\u24C5" + "\u24C6\u24C7\u24C8\u24C9\u24CA\u24CB\u24CC\u24CD\u24CE\u24CF\u24D0\u24D1\u24D2\u24D3\u24D4\u24D5" + "\u24D6\u24D7\u24D8\u24D9\u24DA\u24DB\u24DC\u24DD\u24DE\u24DF\u24E0\u24E1\u24E2\u24E3\u24E4\u24E5\u24E6\u24E7\u24E8\u24E9";
	
	/** The font style 3. */
	public static String f3 = "";
	
	/** The font style 4. */
	public static String f4 = "";
	
	/** The font style 5. */
	public static String f5 = "";
	
	/** The font style 6. */
	public static String f6 = "";
	
	/** The font style 8. */
	public static String f8 = "";
	
	/** The font style 9. */
	public static String f9 = "";
	
	/** The font style 10. */
	public static String f10 = "";
	
	/** The font style 11. */
	public static String f11 = "";
	
	/** The font style 12. */
	public static String f12 = "";
	
	/** The font style 13. */
	public static String f13 = "";
	
	/** The font style 14. */
	public static String f14 = "";
	
	/** The font style 15. */
	public static String f15 = "";
	
	/** The font style 16. */
	public static String f16 = "";
	
	/** The font style 17. */
	public static String f17 = "";

	/** The font style 18. */
	public static String f18 = "";
	
	/** The font style 19. */
	public static String f19 = "";
	
	/** The font style 20. */
	public static String f20 = "";
	
	/** The font style 21. */
	public static String f21 = "";
	
	/** The font style 22. */
	public static String f22 = "";
	
	/** The font style 23. */
	public static String f23 = "";
	
	/** The font style 24. */
	public static String f24 = "";
	
	/** The font style 25. */
	public static String f25 = "";
	
	/** The font style 26. */
	public static String f26 = "";
	
	/** The font style 27. */
	public static String f27 = "";
	
	/** The font style 28. */
	public static String f28 = "";
	
	/** The font style 29. */
	public static String f29 = "";
	
	/** The font style 30. */
	public static String f30 = "";
	
	/** The font style 31. */
	public static String f31 = "";
	
	/** The font style 32. */
	public static String f32 = "";

	/** Assigns the styles other than full width and circled: 52 letters each, A to Z then a to z. */
	static {
		f1 = "ᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘǫʀꜱᴛᴜᴠᴡxʏᴢᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘǫʀꜱᴛᴜᴠᴡxʏᴢ";
		f3 = "⒜⒝⒞⒟⒠⒡⒢⒣⒤⒥⒦⒧⒨⒩⒪⒫⒬⒭⒮⒯⒰⒱⒲⒳⒴⒵⒜⒝⒞⒟⒠⒡⒢⒣⒤⒥⒦⒧⒨⒩⒪⒫⒬⒭⒮⒯⒰⒱⒲⒳⒴⒵";
		f4 = "ᴬᴮᶜᴰᴱᶠᴳᴴᴵᴶᴷᴸᴹᴺᴼᴾᵠᴿˢᵀᵁⱽᵂˣʸᶻᵃᵇᶜᵈᵉᶠᵍʰⁱʲᵏˡᵐⁿᵒᵖᵠʳˢᵗᵘᵛʷˣʸᶻ";
		f5 = "∀ꓭƆꓷƎℲ⅁HIſꓘ˥WNOԀΌꓤS⊥∩ΛMX⅄Zɐqɔpǝɟƃɥᴉɾʞlɯuodbɹsʇnʌʍxʎz";
		f6 = "ȺɃȻĐɆFǤĦƗɈKŁMNØPQɌSŦɄVWXɎƵⱥƀȼđɇfǥħɨɉklmnøpqɍsŧʉvwxɏƶ";
		f8 = "ÁBĆDÉFǴHÍJKĹMŃÓPQŔŚTÚVWXÝŹábćdéfǵhíjkĺmńópqŕśtúvwxýź";
		f9 = "ÀBCDÈFGHÌJKLMǸÒPQRSTÙVWXYZàbcdèfghìjklmǹòpqrstùvwxyz";
		f10 = "ÂBĈDÊFĜĤÎĴKLMNÔPQRŜTÛVŴXŶZâbĉdêfĝĥîĵklmnôpqrŝtûvŵxŷz";
		f11 = "ÄBCDËFGHÏJKLMNÖPQRSTÜVWXŸZäbcdëfghïjklmnöpqrstüvwxÿz";
		f12 = "ÃBCDEFGHĨJKLMÑÕPQRSTŨVWXYZãbcdefghĩjklmñõpqrstũvwxyz";
		f13 = "ǍBČĎĚFǦȞǏJǨĽMŇǑPQŘŠŤǓVWXYŽǎbčďěfǧȟǐǰǩľmňǒpqřšťǔvwxyž";
		f14 = "AƁƇƊEƑƓHIJƘLMƝOƤQRSƬUƲWXƳȤaɓƈɗeƒɠɦijƙlɱɲoƥʠɽʂƭuʋwxƴȥ";
		f15 = "ĀBCDĒFGHĪJKLMNŌPQRSTŪVWXȲZābcdēfghījklmnōpqrstūvwxȳz";
		f16 = "ĂBCDĔFĞHĬJKLMNŎPQRSTŬVWXYZăbcdĕfğhĭjklmnŏpqrstŭvwxyz";
		f17 = "ĄBCDĘFGHĮJKLMNǪPQRSTŲVWXYZąbcdęfghįjklmnǫpqrstųvwxyz";
		f18 = "ABÇDȨFĢHIJĶĻMŅOPQŖŞŢUVWXYZabçdȩfģhijķļmņopqŗşţuvwxyz";
		f19 = "ȦBĊDĖFĠHİJKLMNȮPQRSTUVWXYŻȧbċdėfġhijklmnȯpqrstuvwxyż";
		f20 = "ȀBCDȄFGHȈJKLMNȌPQȐSTȔVWXYZȁbcdȅfghȉjklmnȍpqȑstȕvwxyz";
		f21 = "ΛΒϾΔΣҒGΗΙЈΚĹΜΠΘΡQЯSΤЦVШХΥZαβϲδεғgηιϳκλμπθρqяsτυνωχγζ";
		f22 = "ДБCDΞFGHIJKLMИΘPQЯSTЦVШXУZдьсdзfgнijкlмиорqяѕтцvшxуz";
		f23 = "ԱԲCDԷFԳՀIՅKLՄՈOՔQՌՏTՍՎWXՎZաբcժեֆցհiյklmոօքզռsէսվwxyz";
		f24 = "ᎪᏴᏟᎠᎬFᏀᎻᏆᎫᏦᏞᎷNᎾᏢQᏒᏚᎢUᏙᏔXYᏃᎪᏴᏟᎠᎬFᏀᎻᏆᎫᏦᏞᎷNᎾᏢQᏒᏚᎢUᏙᏔXYᏃ";
		f25 = "ᗩᗷᑕᗪEᖴGᕼIᒍKᒪᗰᑎOᑭᑫᖇᔕTᑌᐯᗯ᙭YᘔᗩᗷᑕᗪEᖴGᕼIᒍKᒪᗰᑎOᑭᑫᖇᔕTᑌᐯᗯ᙭Yᘔ";
		f26 = "ค๒ς๔єŦﻮђเןкɭ๓ภ๏קợгรՇยשฬאץչค๒ς๔єŦﻮђเןкɭ๓ภ๏קợгรՇยשฬאץչ";
		f27 = "ﾑ乃ᄃり乇ｷムんﾉﾌズﾚﾶ刀のｱゐ尺丂ｲひ√Wﾒﾘ乙ﾑ乃ᄃり乇ｷムんﾉﾌズﾚﾶ刀のｱゐ尺丂ｲひ√Wﾒﾘ乙";
		f28 = "ᚨᛒᚲᛞᛖᚠᚷᚺᛁᛃᚲᛚᛗᚾᛟᛈᛩᚱᛋᛏᚢᚡᚹᛪᚣᛉᚨᛒᚲᛞᛖᚠᚷᚺᛁᛃᚲᛚᛗᚾᛟᛈᛩᚱᛋᛏᚢᚡᚹᛪᚣᛉ";
		f29 = "₳฿₵ĐɆ₣₲ⱧłJ₭Ⱡ₥₦Ø₱QⱤ₴₮ɄV₩ӾɎⱫ₳฿₵ĐɆ₣₲ⱧłJ₭Ⱡ₥₦Ø₱QⱤ₴₮ɄV₩ӾɎⱫ";
		f30 = "ĄƁƇƊƐƑƓĦƗJƘȽƜŊƠƤǪƦƧƬƱƲƜҲƳƵąɓƈɗɛʄɠɦɨʝƙɭɱŋơρզɾʂƭʊʋωҳყʑ";
		f31 = "ÅßÇÐÈ£GHÌJK£MÑÖÞQR§†ÚVW×¥Zåß¢ðê£ghïjklmñðþqr§†µvwx¥z";
		f32 = "ΛBCDΣFGHIJKLMПΦPQRSTUVWXΨZαв¢∂єƒgнιנкℓмησρqяѕтυνωχуz";
	}

	/**
	 * Font Value.
	 *
	 * @param y the font style index
	 * @return the font value
	 */
	public static String font(int y) {
		
		switch (y) {

		case 0:
			return f1;
		case 1:
			return f2;
		case 2:
			return f3;
		case 3:
			return f4;
		case 4:
			return f5;
		case 5:
			return f6;
		case 6:
			return f7;
		case 7:
			return f8;
		case 8:
			return f9;
		case 9:
			return f10;
		case 10:
			return f11;
		case 11:
			return f12;
		case 12:
			return f13;
		case 13:
			return f14;
		case 14:
			return f15;
		case 15:
			return f16;
		case 16:
			return f17;
		case 17:
			return f18;
		case 18:
			return f19;
		case 19:
			return f20;
		case 20:
			return f21;
		case 21:
			return f22;
		case 22:
			return f23;
		case 23:
			return f24;
		case 24:
			return f25;
		case 25:
			return f26;
		case 26:
			return f27;
		case 27:
			return f28;
		case 28:
			return f29;
		case 29:
			return f30;
		case 30:
			return f31;
		case 31:
			return f32;

		default:
			return f18;
		}

	}
}
